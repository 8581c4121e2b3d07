/*
 * Uninstantiable static helpers: isReady always returns true, and the rest return a constant or do
 * nothing.
 */
package ad.feed;

public final class AdapterUtil {

    private AdapterUtil() {
        //no instance
    }

    public static String dummyTag() {
        return "fonmxgpfps";
    }

    public static boolean isReady() {
        return true;
    }

    public static void dummyCall(int value) {
    }
}
