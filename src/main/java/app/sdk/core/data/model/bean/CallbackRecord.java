/*
 * A plain holder that pairs a callback string and an option string with a package name and an int
 * timestamp. Callers set the public fields directly.
 */
package app.sdk.core.data.model.bean;

public class CallbackRecord {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static int hashTimeslot(float x, int y) {
        return -458392921;
    }

    public static int nextSequence(double base, int n, int offset) {
        return 1497419497;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isWithinRange(float f) {
        return true;
    }
}
