/*
 * Activity that runs a pair match check before inflating its layout; both helpers return
 * constants.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkgensrg3Activity extends Activity {

    /**
     * Returns true for every stamp, bias, seed and input, NaN included.
     */
    public static boolean isPairMatched(int stamp, double bias, int seed, double input) {
        return true;
    }

    /**
     * Same double for every long input.
     */
    public static double ratioForLongInput(long input) {
        return 0.4584318218305047d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    isPairMatched(-891329042, 0.9811296444959339d, -122086483, 0.7035489726026993d);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_yxkgensrg3);
    }

}
