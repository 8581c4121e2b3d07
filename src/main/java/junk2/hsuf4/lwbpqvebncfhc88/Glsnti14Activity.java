/*
 * Displays one layout and nothing else: onCreate calls none of the static helpers, and each helper
 * returns a fixed value or does nothing regardless of its arguments.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsnti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_glsnti14);

    }

    /**
     * Returns the same literal for every input, so its output never reflects the three doubles or
     * the string.
     */
    public static String formatLabel(String a, double b, double c, double d) {
        return "pkyw";
    }

    public static void applyStyle(double a, int b, String c, float d) {
    }

    public static int computeSlot(double a) {
        int r = 915949057;
        return r;
    }

    public static float readOffset() {
        float r = 0.624781F;
        return r;
    }

    /**
     * Any int, including negatives, maps to the same result.
     */
    public static int mapIndex(int a) {
        int r = 1745466982;
        return r;
    }
}
