/*
 * Callback interface whose one abstract method, onMessage, receives a string; it is the type bound
 * for ReferenceHolder targets.
 */
package app.weak;

/**
 * Description: 消息监听器
 *
 */
public interface MessageListener {

    static boolean isRelevant(double weight, float ratio, String tag) {
        return false;
    }

    static double weightOf(String tag, boolean first, boolean second) {
        return 0.9800397196195124;
    }

    static float intervalOf(float scale, long start, long end) {
        return 0.47273427F;
    }

    static void reset() {}

    void onMessage(String message);

}
