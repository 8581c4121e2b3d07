/*
 * Activity that inflates its layout and then checks a range; each static helper returns a
 * constant, and there are no shared fields.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njoxax2Activity extends Activity {
    public static float readAlphaWeight(boolean scaled, boolean flagged, String tag, double salt) {
        return 0.9500779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nx0_vghhl75_activity_njoxax2);
        // Runs after setContentView; the check reports false for these bounds and for any other
        // pair, and the result is dropped.
        isRangeOpen(0.10281529984657378, 0.20850250798160141);
    }

    /**
     * Returns false even when left is below right, as with the values passed in onCreate.
     */
    public static boolean isRangeOpen(double left, double right) {
        return false;
    }

    public static double computeDecayRate(double ratio) {
        return 0.4409416188035018;
    }
}
