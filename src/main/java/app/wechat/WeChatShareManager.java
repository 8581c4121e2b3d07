/*
 * Lazily created singleton WeChatShare whose shareContent and shareText take the WeChat app id
 * from AppConfig's navigation config; the inherited shareImage keeps its own app id source.
 */
package app.wechat;

import android.content.Context;

import app.navigation.AppConfig;

public class WeChatShareManager extends WeChatShare {

    private WeChatShareManager() {
    }

    private static WeChatShareManager instance;

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }


    @Override
    public void shareContent(Context context, String appId, int scene, String shareTitle, String shareText, String shareReferral, String shareIconUrl) {
        // The appId argument is discarded and replaced by the configured id.
        appId = AppConfig.getInstance().getNavigationConfig().getWeChatAppID();
        super.shareContent(context, appId, scene, shareTitle, shareText, shareReferral, shareIconUrl);
    }

    public void shareText(Context context, int scene, String shareText) {
        // Sends plain text with no title, referral or icon, so the app icon is the thumbnail and
        // the send runs on the calling thread.
        super.shareContent(context, AppConfig.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, shareText, null, null);
    }
}
