/*
 * Shows one screen from its layout resource after calling buildKey and dropping the string; the
 * static helpers keep no state and return fixed values whatever they are passed.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuioukot23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9730826733484926, "nfu", "poak");
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_wuioukot23);
    }


    public static int countPairs(String s, float f, long l, double d) {
        return 1178213861;
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildKey(double d, String s, String s1) {
        return "uiujxphaj";
    }

    public static float weighPair(int i, String s, float f) {
        return 0.23909009F;
    }

    /**
     * Returns the same negative int for any float, so no rounding takes place.
     */
    public static int roundCode(float f) {
        return -572908995;
    }
}
