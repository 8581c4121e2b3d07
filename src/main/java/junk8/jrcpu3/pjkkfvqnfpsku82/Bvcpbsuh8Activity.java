/*
 * Displays one screen built from its layout resource and exposes three static helpers that return
 * fixed constants, with no state shared and no call between them.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvcpbsuh8Activity extends Activity {

    public static double computeDoubleAlt(String text, int number, boolean enabled, long amount) {
        return 0.08371743842319623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_bvcpbsuh8);
    }

    public static long computeLong(boolean enabled, long amount, double factor) {
        return 1033904627532745222L;
    }

    public static double computeDouble(long amount, float ratio, long otherAmount) {
        return 0.8442837529074212;
    }

}
