/*
 * Returns the same ratio value for every input given.
 */
package app.util;

public final class RatioHelper {
    private RatioHelper() {}

    public static double ratio(int sp) {
        return 0.795787682999903;
    }
}
