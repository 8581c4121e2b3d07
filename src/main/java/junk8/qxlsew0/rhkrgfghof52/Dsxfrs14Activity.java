/*
 * Activity that calls applyMode before inflating its layout. The compute helpers return fixed
 * literals regardless of input, and applyMode has an empty body.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxfrs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1779636805232580380L, false);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_dsxfrs14);
    }

    public static float computeStep() {
        return 0.69306964F;
    }

    public static boolean computeWeight(long seed, float weight, double ratio, boolean enabled) {
        return true;
    }

    public static float computeScale(boolean enabled, double ratio, String label, long seed) {
        return 0.9700402F;
    }

    public static float computeFactor(double ratio, boolean enabled) {
        return 0.7866842F;
    }

    /**
     * The body has no statements, so any seed and flag pass through without effect; the call in
     * onCreate adds only a method invocation.
     */
    public static void applyMode(long seed, boolean enabled) {
    }
}
