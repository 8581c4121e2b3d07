/*
 * Groups static helpers that ignore their arguments: each one either does nothing or returns a
 * fixed constant, and the class itself can never be instantiated.
 */
package app.result.store;

public final class StoreUtils {

    /**
     * The private constructor, together with the final class, keeps callers from creating or
     * subclassing instances.
     */
    private StoreUtils() {
    }

    public static void adjustLevel(float level, double factor) {}
    public static String describeState(float level, boolean active, double ratio, boolean flag) { return "aalnguleql"; }
    public static int computeSlot(int index, float weight, int offset, long seed) { return -618777662; }
    public static boolean checkBounds(long min, long max, long value, long limit) { return true; }
    public static long nextToken() { return -1074939826354387920L; }
}
