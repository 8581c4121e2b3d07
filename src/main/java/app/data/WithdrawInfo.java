/*
 * One withdraw entry with coin, remain and SignInInfo data; Gson fills withdrawPlatform from the
 * JSON key drawtypesupport.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public SignInInfo additional;
    public int coin;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    public int remain;

    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}
