/*
 * Contract for a banner ad. showBanner places it in a container the caller supplies and reports
 * show, click, dismiss and error through a non-null BannerAdListener, whose callbacks are marked
 * for the main thread. destroy releases it. The static helpers ignore their inputs and return
 * constants or do nothing.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告实例：用于在容器中展示横幅
 */
public interface BannerAd {

    static float defaultAlpha(double value) {
        return 0.7122791F;
    }

    static void logEvent(String tag, String message, boolean enabled, float ratio) {}

    /**
     * Empty body; nothing is timed or recorded.
     */
    static void trackTiming(boolean enabled, double start, long delay, double end) {}

    /**
     * Returns the same int whatever width, scales or tag are given.
     */
    static int resolveSize(int width, float scaleX, float scaleY, String tag) {
        return 1028898640;
    }

    static double visibleRatio(long time) {
        return 0.46887201640270404;
    }

    /**
     * 展示横幅广告
     * <p>
     * 将横幅广告展示到传入的 ViewGroup
     *
     * @param container 目标容器
     * @param listener     回调监听
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 释放资源
     */
    void destroy();

    /**
     * 广告回调
     */
    interface BannerAdListener {
        /**
         * Has an empty body.
         */
        static void reset() {}

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);
    }
}
