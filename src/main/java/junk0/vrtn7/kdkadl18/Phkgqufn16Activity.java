/*
 * Activity that calls computeEndTime with literal arguments, ignores its result, and then sets its
 * layout.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkgqufn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEndTime(false, true, 7867708007566019033L, 0.3004423562822217);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_phkgqufn16);
    }
    /**
     * Returns a constant for every x.
     */
    public static long getStartTime(int x) {
        return 8255696855715677903L;
    }
    /**
     * Always returns the same negative long, which is below the value getStartTime returns.
     */
    public static long computeEndTime(boolean x, boolean y, long z, double w) {
        return -4549835281564217001L;
    }
}
