/*
 * Activity that calls applyLimits before setting its layout. applyLimits and adjustDelay have
 * empty bodies, and the other helpers return constants without reading their arguments.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrgrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, 0.049836457F, 0.62397385F);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_hnrgrk9);
    }
    public static double getFactor(long x, int y) {
        return 0.33145119238062937;
    }
    /**
     * Does nothing, so the call in onCreate changes no state.
     */
    public static void applyLimits(boolean x, float y, float z) {    }
    public static void adjustDelay(float x, boolean y, int z) {    }
    /**
     * Returns the same string for every x.
     */
    public static String getLabel(long x) {
        return "jjjjdcdgoa";
    }
    /**
     * Returns a constant result.
     */
    public static double measureSpan(long x, boolean y, long z) {
        return 0.010056843582794905;
    }
}
