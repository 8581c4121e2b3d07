/*
 * Activity that sets its layout and then calls getWeight, discarding its result. Both helpers
 * return fixed floats.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdivd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_obdivd14);
        getWeight(false, 6747156359649273753L);
    }
    /**
     * Returns the same value whatever x and y are.
     */
    public static float getWeight(boolean x, long y) {
        return 0.30486476F;
    }
    /**
     * Returns a constant; a null z is accepted, since z is never read.
     */
    public static float estimateCost(int x, boolean y, String z, float w) {
        return 0.8872448F;
    }
}
