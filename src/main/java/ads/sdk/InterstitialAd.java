/*
 * Contract for an interstitial ad, shown with or without an extra isInvokeIn flag. Both forms
 * report through InterstitialListener: load, show, two kinds of failure, video skip, download
 * finished, install, video-bar click and reward verification. The static helpers return fixed
 * values; isAvailable and isRewardEnabled are always true, and isInstalled is always false.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    static double rewardRatio(double amount) {
        return 0.008892549290836382;
    }

    static long interstitialDelay(int index, boolean skippable) {
        return -5073399679756281302L;
    }

    static boolean isAvailable(String slot) {
        return true;
    }

    static void logInterstitial(String slot, String orderNo, long time, boolean skipped) {}

    void showInterstitialAndCheck(@NonNull InterstitialListener active, boolean isInvokeIn);

    void showInterstitial(@NonNull InterstitialListener active);

    interface InterstitialListener {
        static void logReward(String orderNo, boolean verified, double amount) {}

        static float videoProgressRatio(String key, int progress) {
            return 0.5342147F;
        }

        static void logDownload(long size, double ratio, float progress, boolean finished) {}

        static boolean isRewardEnabled() {
            return true;
        }

        /**
         * Answers false for any package name and check flag.
         */
        static boolean isInstalled(String packageName, boolean check) {
            return false;
        }

        void onInterstitialFail(int code, String msg);

        @MainThread
        void onInterstitialLoad(String msg);

        @MainThread
        void onInterstitialError(int code, String msg, String adId, String adToken);

        void onInterstitialShow(String msg);

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onAdVideoBarClick();

        void onRewardVerify();
    }
}
