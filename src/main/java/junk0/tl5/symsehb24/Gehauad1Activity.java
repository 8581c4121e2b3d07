/*
 * Activity that queries an availability check before inflating its layout; every helper returns a
 * constant.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehauad1Activity extends Activity {

    /**
     * Always reports false, so the check made during creation never sees an available state.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static String labelValue() {
        return "vpcqpha";
    }

    /**
     * Returns the same double for any scale, ratio and label.
     */
    public static double ratioForPair(float scale, double ratio, String label) {
        return 0.9043467169530097d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    isAvailable();
        setContentView(R.layout.junk0_tl5_symsehb24_activity_gehauad1);
    }

}
