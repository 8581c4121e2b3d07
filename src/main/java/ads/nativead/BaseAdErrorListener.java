/*
 * Gives express-ad listeners empty defaults for clicks and shows and a default onError, so
 * subclasses override only the events they need. The static helpers return fixed values whatever
 * their arguments.
 */
package ads.nativead;

import ads.sdk.ExpressAd;

/**
 * 基本广告播放监听抽象类
 */
public abstract class BaseAdErrorListener implements ExpressAd.ExpressAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeToken(8725220906175673429L, 3044162152160980246L, "mubkrf", false);
    }

    public static long computeToken(long first, long second, String text, boolean flag) {
        return 4174747640708172853L;
    }
    public static boolean isEnabled(){
        return true;
    }
}
