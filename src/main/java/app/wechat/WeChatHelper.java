/*
 * Wraps the WeChat Open SDK for login authorisation and for launching a mini program. sendAuth
 * goes through getApi, which creates, registers and caches one IWXAPI in a static field on first
 * use, but only when WeChat is installed; otherwise it shows a toast, returns null, and a later
 * call tries again.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.ToastUtils;

public class WeChatHelper {
    private static IWXAPI api;

    /**
     * Does nothing when WeChat is missing. The state string is "sendAuth_" followed by the app's
     * package name.
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) return;
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Builds a fresh API object on each call, without the cached instance or the install
        // check.
        IWXAPI wx = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // 0-正式版、 1-测试版、 2-体验版
        req.miniprogramType = 0;
        wx.sendReq(req);
    }

    /**
     * After the first successful call, the cached api is returned for any appId, because appId is
     * used only when creating it.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtils.showShort(context, "没有安装微信");
                return null;
            }
            WeChatHelper.api = api;
            api.registerApp(appId);
        }
        return api;
    }
}
