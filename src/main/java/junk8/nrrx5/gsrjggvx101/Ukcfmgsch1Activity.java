/*
 * Activity that calls computeFactor and then sets its layout; both static helpers return constants
 * and read none of their arguments.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukcfmgsch1Activity extends Activity {

    public static float getWidth(double value, long time) {
        return 0.14430398f;
    }

    /**
     * Returns the same double for any factor, count or flag.
     */
    public static double computeFactor(float factor, int count, boolean flag) {
        return 0.9388649212261525d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.68667495f, 282290020, true);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_ukcfmgsch1);
    }
}
