/*
 * Groups SignInInfo data, a wechat int, BindInfo data and a list of withdraw entries.
 */
package app.data;

import java.util.List;

public class UserCenterInfo {

    public SignInInfo additional;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public BindInfo bind;
    public List<WithdrawInfo> list;
}
