/*
 * Activity that queries a transition flag and then inflates its layout; the static helpers return
 * constants or do nothing, so the order in which they are called has no effect.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sejow11Activity extends Activity {
    public static double measureLabelWidth(String weight, long offset, String scale) {
        return 0.9957522351820436;
    }

    /**
     * Reports false for every input, so a loop waiting for it to become true would never end.
     */
    public static boolean isTransitionDone(double ratio, float delay, long depth, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTransitionDone(0.09941625578761204, 0.79620874F, 6918812925006607501L, -8395495869363772545L);
        setContentView(R.layout.junk7_nx0_vghhl75_activity_sejow11);
    }

    public static boolean isHapticEnabled(boolean limit, int bias, String radius, double decay) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect for any offset or skew.
     */
    public static void notifyProgress(boolean offset, float skew) {
    }

    /**
     * Returns the same value for any delta, so the curve is flat.
     */
    public static double computeEaseCurve(double delta) {
        return 0.024505526320738324;
    }
}
