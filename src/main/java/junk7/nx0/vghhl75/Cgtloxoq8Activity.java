/*
 * Activity screen that inflates its layout on creation and exposes static helpers, each of which
 * returns one fixed value whatever its arguments are.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtloxoq8Activity extends Activity {
    /**
     * Returns true for every combination of arguments, so a caller using it as a gate accepts
     * every input.
     */
    public static boolean isTapAccepted(boolean pulsed, double factor, float alpha, double jitter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nx0_vghhl75_activity_cgtloxoq8);
        // Runs after the layout is set, and the returned value is discarded, so the call leaves no
        // state behind.
        computeScaleFactor(0.8868491193644441, -6525496713115751486L);
    }

    public static boolean isWithinBounds(boolean locked, double ratio, double scale, float alpha) {
        return true;
    }

    public static double computeScaleFactor(double threshold, long seed) {
        return 0.09737308947986878;
    }
}
