/*
 * Activity that calls isAllowed, ignores the answer, and then sets its layout. All three helpers
 * return constants.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kssuff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.35096409731790834, -2014382045, 0.12622202138198724, 4689091091074075639L);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_kssuff12);
    }
    /**
     * Always false for any inputs, so this check never allows anything.
     */
    public static boolean isAllowed(double x, int y, double z, long w) {
        return false;
    }
    public static long getTimeout() {
        return -2435615135659568075L;
    }
    /**
     * Returns the same int whether or not y is set.
     */
    public static int pickIndex(double x, boolean y) {
        return 141206613;
    }
}
