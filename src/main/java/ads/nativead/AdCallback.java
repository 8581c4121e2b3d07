/*
 * Declares a callback with one required method, onCallback, and an onAdShow hook that does nothing
 * unless overridden. The static helpers return fixed values whatever their arguments.
 */
package ads.nativead;

public interface AdCallback {
    static double computeCallbackRatio(int first, int second, long seed) {
        return 0.7291877806103972;
    }
    static float computeCallbackScale(float factor, boolean flag, double weight) {
        return 0.13900203F;
    }
    static long computeCallbackId(String key) {
        return -3117666918178560526L;
    }
    static boolean isCallbackValid(int code, String text, long seed) {
        return false;
    }

    void onCallback(boolean intro);

    default void onAdShow() {

    }
}
