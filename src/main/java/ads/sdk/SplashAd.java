/*
 * Contract for a splash ad. showSplash places it in a container and reports error, show, click and
 * skip through SplashAdListener, whose callbacks are marked for the main thread. destroy releases
 * it. The static helpers return constants or do nothing.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告实例：用于在容器中展示开屏
 */
public interface SplashAd {

    static String splashTag(float ratio, boolean fullScreen) {
        return "fmhyv";
    }

    /**
     * Returns false for any number of seconds.
     */
    static boolean isSplashSkippable(int seconds) {
        return false;
    }

    static float splashScale(double weight, float ratio) {
        return 0.89425206F;
    }

    static float splashOffset(boolean fullScreen, double weight, float ratio) {
        return 0.13963956F;
    }

    /**
     * 展示开屏广告
     * <p>
     * 将开屏广告展示到传入的 ViewGroup
     *
     * @param decorView   目标容器
     * @param listener     回调监听
     */
    void showSplash(ViewGroup decorView, SplashAdListener listener );

    /**
     * 释放资源
     */
    void destroy();

    /**
     * 广告事件回调
     */
    interface SplashAdListener {
        /**
         * This and logShow have empty bodies and record nothing.
         */
        static void logSkip(int code, long time, int count, long duration) {}

        static void logShow(int code, long time, int width, int height) {}

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdSkipped();
    }
}
