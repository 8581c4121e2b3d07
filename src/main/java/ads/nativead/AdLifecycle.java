/*
 * Extends VideoShowListener with one required lifecycle callback; the static helpers return fixed
 * strings or do nothing.
 */
package ads.nativead;

public interface AdLifecycle extends VideoShowListener{
    static void recordDelay(double delay) {
    }

    static String getLifecycleTag(long timestamp) {
        return "hilwjie";
    }

    static String buildLifecycleKey(String key, float factor) {
        return "wvdpoeawya";
    }

    void onLifecycleEvent();

}
