/*
 * Activity that calls a float-to-label helper before inflating its layout; the other helpers
 * return constants or do nothing.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxwhqxq2Activity extends Activity {

    public static float ratioForLong(long stamp, float seed) {
        return 0.15139198f;
    }

    /**
     * Returns the same float for every seed, stamp, input and bias, so it never scales anything.
     */
    public static float scaleForPair(long seed, long stamp, double input, float bias) {
        return 0.42244482f;
    }

    public static float weightForPair(String label, boolean enabled, long stamp) {
        return 0.061526358f;
    }

    /**
     * The label is identical for every float, NaN included.
     */
    public static String labelForFloat(float value) {
        return "moopdlgrg";
    }

    /**
     * Empty body; no amount has any effect.
     */
    public static void applyDouble(double amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    labelForFloat(0.44420505f);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_haxwhqxq2);
    }

}
