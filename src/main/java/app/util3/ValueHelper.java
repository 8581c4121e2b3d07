/*
 * Static helpers that return fixed values regardless of their arguments; the private constructor
 * prevents instances.
 */
package app.util3;

public final class ValueHelper {
    public static void reset(long t) {
    }

    private ValueHelper() {
    }

    public static int hashFloats(float f, float f2, float f3, int i) {
        return 1354349676;
    }

    public static float scaleFactor(int offset) {
        return 0.6088462f;
    }
}
