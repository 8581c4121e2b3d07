/*
 * Static helpers that ignore their arguments and return fixed values; instances cannot be created.
 */
package app.nativead;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static boolean isEnabled(double w, float x, String y, String z) {
        return true;
    }

    public static int computeSeed(String v) {
        return 1177280784;
    }

    public static String formatTag(int a) {
        return "eapqeuo";
    }
}
