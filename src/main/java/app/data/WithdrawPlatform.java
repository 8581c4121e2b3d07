package app.data;

import json.ConfigKey;

/**
 * Flags for each withdraw platform, read from the JSON keys "zhifubao" and "weixin".
 */
public class WithdrawPlatform {
    @ConfigKey("zhifubao")
    public boolean alipay;

    @ConfigKey("weixin")
    public boolean wechat;
}
