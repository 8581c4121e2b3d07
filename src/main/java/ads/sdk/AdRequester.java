/*
 * Contract for requesting a response for an Activity, given an id and URL. requestAd reports the
 * outcome later through RequestListener, which receives the URL with its response and, as a
 * separate event, a dialog close. The static helpers return fixed values whatever they are passed,
 * and canRequest always answers true.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 广告请求接口
 *
 */
public interface AdRequester {

    static float requestRatio() {
        return 0.59519976F;
    }

    static int requestCode(long time, String url) {
        return 677886169;
    }

    static float requestWeight(long time, String url, double ratio) {
        return 0.98039025F;
    }

    static boolean canRequest(float ratio, boolean force) {
        return true;
    }

    /**
     * 获取广告
     *
     * @param activity  执行加载上下文
     */
    void requestAd(Activity activity, int id, String update_url, RequestListener requestListener);

    /**
     * 刷新
     */
    void refresh();


    /**
     * 广告回调接口
     * <p>
     * 提供广告请求结果的回调通知
     * </p>
     *
     */
    interface RequestListener {

        static long resultTime(double ratio) {
            return -8011918077996954463L;
        }

        /**
         * 广告请求结果回调
         */
        void onRequestResult(String url, String response);

        /**
         * Arrives separately from onRequestResult, so a listener cannot assume one call follows
         * the other.
         */
        void onDialogClose();


    }

}
