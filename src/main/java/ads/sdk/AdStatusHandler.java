/*
 * Contract for an ad whose status is fetched or checked and then reported through StatusListener.
 * The listener receives status changes, failure text, video skips, video-bar clicks and coded
 * errors. checkStatus adds an isInvokeIn flag that fetchStatus lacks. The static helpers ignore
 * their inputs; isStatusValid and shouldNotify always return true.
 */
package ads.sdk;

/**
 * 通用广告监听
 */
public interface AdStatusHandler {

    static boolean isStatusValid(int code) {
        return true;
    }

    static void clearStatus() {}

    static float statusRatio() {
        return 0.8769188F;
    }

    static String statusKey(long time, String tag, long start, long end) {
        return "eedswsjahv";
    }

    void fetchStatus(StatusListener statusListener);

    void checkStatus(StatusListener listener, boolean isInvokeIn);

    /**
     * 广告事件回调
     */
    interface StatusListener {
        static float progressRatio(int current, int total) {
            return 0.6973979F;
        }

        static String statusTag(float ratio, boolean skipped) {
            return "ijwnjuc";
        }

        static double defaultWeight() {
            return 0.8553111358682374;
        }

        static boolean shouldNotify(double weight, boolean skipped) {
            return true;
        }

        static void logStatus(boolean skipped, float ratio, long time, String tag) {}

        void onStatusChange(String mstar);
        void onStatusFail(String failText);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onError(int code, String msg);
    }
}
