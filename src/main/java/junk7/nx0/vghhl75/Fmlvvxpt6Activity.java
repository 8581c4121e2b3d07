/*
 * Activity that calls one static helper and then inflates its layout; every static method here
 * returns a fixed constant, so none reads its parameters or shares state.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlvvxpt6Activity extends Activity {
    public static long readSeedValue() {
        return -1363200807741239799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio argument is negative and the code string is arbitrary, yet the result is the
        // same constant for any input, including null.
        computeRatioOffset(false, -26424069, 0.9911052F, "bllr");
        setContentView(R.layout.junk7_nx0_vghhl75_activity_fmlvvxpt6);
    }

    public static float scaleTierWeight(int bias) {
        return 0.19396782F;
    }

    public static int resolveCodeIndex(boolean muted, String label) {
        return -731020013;
    }

    public static double computeRatioOffset(boolean muted, int ratio, float tilt, String code) {
        return 0.2917694124741148;
    }
}
