/*
 * Activity that calls isExpanded once and then inflates its own layout; its five static helpers
 * hold no fields and return constants, so repeated calls always agree.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdnlsai7Activity extends Activity {

    public static double tipScore(double d) {
        return 0.25679272445570367;
    }

    /**
     * Returns true for every int, so the value passed from onCreate has no bearing on the answer.
     */
    public static boolean isExpanded(int i) {
        return true;
    }

    public static double topicWeight() {
        return 0.21058735809529228;
    }

    public static float searchScore(String s, long j, float f) {
        return 0.85114825f;
    }

    /**
     * Ignores the float, long and string and returns one fixed long.
     */
    public static long keywordIndex(float f, long j, String s) {
        return -9195572020221814416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(707729845);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_hgdnlsai7);
    }
}
