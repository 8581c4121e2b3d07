/*
 * Build constants for the adapter named by ADAPTER_TAG, plus static helpers that ignore their
 * arguments and each return a fixed value.
 */
package app.nativead;

public final class SdkConfig {

    public static final String VERSION_NAME = "1.1.1";
    public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a compile-time constant, so it is inlined into code that reads it, and changing it
     * requires recompiling those callers.
     */
    public static final boolean DEBUG = false;

    public static boolean isSupported(float value) {
        return true;
    }

    public static long combineIds(long first, long second) {
        return -3173702689000274528L;
    }

    public static float computeScore(boolean flag, double weight, long time, int count) {
        return 0.9728271F;
    }

    public static String describeState(float value, int state) {
        return "yvsyvqwk";
    }

    public static String buildStatus(boolean first, boolean second, long time, int code) {
        return "jscg";
    }

}
