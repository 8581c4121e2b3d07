/*
 * Two platform flags that Gson reads from the JSON keys zhifubao and weixin.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;
}
