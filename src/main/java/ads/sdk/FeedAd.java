/*
 * Contract for a feed ad. showFeed places it into a container and reports error, show, click and
 * dismiss through a non-null FeedAdListener, whose callbacks are marked for the main thread.
 * destroy releases it. The static helpers ignore their inputs and return constants.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 流广告实例：用于在容器中展示feed流广告
 */
public interface FeedAd {

    static int feedHeight(float width, double ratio) {
        return -2051264474;
    }

    static long refreshInterval(long time) {
        return -1479354214073816400L;
    }

    static long feedDuration(long start, long end) {
        return 6054894822506122894L;
    }

    /**
     * 展示信息流广告
     * <p>
     * 将信息流广告展示到传入的 ViewGroup
     *
     * @param decorView    目标容器
     * @param listener     回调监听
     */
    void showFeed(ViewGroup decorView,  @NonNull FeedAdListener listener);

    /**
     * 释放资源
     */
    void destroy();


    /**
     * 广告事件回调
     */
    interface FeedAdListener {
        /**
         * Returns true for any position and ratio, and isEnabled below is likewise always true.
         */
        static boolean isVisible(int position, float ratio) {
            return true;
        }

        static boolean isEnabled() {
            return true;
        }

        /**
         * Besides the code and message, it carries two extra strings, unlike the plain onError of
         * the other listeners.
         */
        @MainThread
        void onFeedError(int code, String msg, String adtriggerid, String extra);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }


}
