/*
 * Activity that computes a stamp from four arguments before inflating its layout.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpem11Activity extends Activity {

    /**
     * Returns the same negative long for any stamp, seed, factor and flag.
     */
    public static long stampForQuadFlag(int stamp, int seed, double factor, boolean flag) {
        return -8140831335217132202L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    stampForQuadFlag(-901176042, 1761494454, 0.050879555179910496d, true);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_xnpem11);
    }

}
