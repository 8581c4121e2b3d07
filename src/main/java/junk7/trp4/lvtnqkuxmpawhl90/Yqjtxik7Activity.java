/*
 * Activity that computes a sway ratio before inflating its layout; each static helper returns a
 * constant for all arguments.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjtxik7Activity extends Activity {
    public static double computeSwayRatio(String factor, boolean gain, float depth) {
        return 0.9826515223613197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, and the view is not yet inflated at this point.
        computeSwayRatio("cmy", false, 0.63532585F);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_yqjtxik7);
    }

    /**
     * True for any flags and any height string, null included.
     */
    public static boolean isGlowEnabled(boolean enabled, boolean size, String height) {
        return true;
    }

    /**
     * Returns the same stamp for any beat and tilt.
     */
    public static long readPhaseStamp(long beat, int tilt) {
        return 4840902216331123459L;
    }
}
