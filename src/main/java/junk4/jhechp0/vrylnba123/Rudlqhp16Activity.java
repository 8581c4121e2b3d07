/*
 * Activity that calls reportScore once and then inflates its layout; each static helper returns a
 * constant without reading its arguments.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rudlqhp16Activity extends Activity {

    /**
     * Always false, for any combination of ints and floats, NaN included.
     */
    public static boolean reportFlag(int i, float f, int i2, float f2) {
        return false;
    }

    public static float reportScore(int i, long j, boolean z) {
        return 0.24437326f;
    }

    /**
     * Takes nothing and returns a fixed string.
     */
    public static String reportTitle() {
        return "tlhcugqky";
    }

    public static String reportLabel(double d, float f, float f2) {
        return "nifiunhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so moving this call after setContentView would
        // change nothing.
        reportScore(2108949605, -3936667008639359946L, false);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_rudlqhp16);
    }
}
