/*
 * Activity that calls optionRatio once and then inflates its layout; the three static helpers each
 * return a constant and share no state.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otfxnll5Activity extends Activity {

    public static double optionRatio() {
        return 0.533062259059483;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float optionScale(int i, float f, String s, float f2) {
        return 0.75319225f;
    }

    /**
     * Returns the same long regardless of the seed, int and flag given.
     */
    public static long optionSeed(long j, int i, boolean z) {
        return -2940929173511275511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionRatio();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_otfxnll5);
    }
}
