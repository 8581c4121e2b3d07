/*
 * Activity that calls an offset helper before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ginkjx0Activity extends Activity {

    public static double weightForLabel(float scale, String label) {
        return 0.5631343539929705d;
    }

    /**
     * Returns the same negative int whether the flags are true or false and whatever the doubles
     * hold, NaN included.
     */
    public static int computeOffset(double value, boolean flag, boolean second, double third) {
        return -1075893005;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    computeOffset(0.17484368419622476d, true, true, 0.22696477842887774d);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_ginkjx0);
    }
}
