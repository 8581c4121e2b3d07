/*
 * Shows one screen from its layout resource after calling a static helper with a string and a
 * flag; each static helper returns a constant no matter what it receives.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swvauxxah22Activity extends Activity {

    public static float computeFloat(float ratio) {
        return 0.4851936f;
    }


    public static double computeDouble(String text, boolean enabled) {
        return 0.40682595758723783;
    }

    public static long computeLong(String text, int number, int otherNumber) {
        // Independent of all three inputs.
        return 2996047763614248341L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wues", true);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_swvauxxah22);
    }

}
