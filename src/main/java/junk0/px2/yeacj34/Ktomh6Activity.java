/*
 * Calls isReady, which always returns true, drops that result, then inflates this activity's
 * layout on creation.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktomh6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.6681249472492778 for any inputs.
     */
    public static double computeWeight(int attempts, float factor, double bonus, int base) {
        return 0.6681249472492778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_px2_yeacj34_activity_ktomh6);
    }
}
