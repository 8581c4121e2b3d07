/*
 * Inflates this activity's layout when it is created, after calling applyTimeout with a fixed
 * long. Each static helper returns a constant or does nothing, so the screen keeps no state.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmpv5Activity extends Activity {

    public static float computeRatio(double seed, int code) {
        return 0.4009989F;
    }

    public static void applyTimeout(long duration) {
    }

    public static int computeCount(int base, float rate) {
        return 1647383660;
    }

    public static boolean isValid(String value, int id) {
        return true;
    }

    public static void applyConfig(double value, float ratio, boolean flag, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity is used.
        super.onCreate(savedInstanceState);
        applyTimeout(8894768353187147659L);
        setContentView(R.layout.junk0_px2_yeacj34_activity_bnmpv5);
    }
}
