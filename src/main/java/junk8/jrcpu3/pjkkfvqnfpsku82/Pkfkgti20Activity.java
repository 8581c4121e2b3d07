/*
 * Shows one screen from its layout resource after a static check that is true for any two floats;
 * the other helper returns a constant, and neither keeps state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfkgti20Activity extends Activity {

    public static int computeInt(float ratio, long amount, long otherAmount) {
        return 609066110;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.2734456f, 0.8200597f);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_pkfkgti20);
    }

    public static boolean checkFlag(float ratio, float otherRatio) {
        return true;
    }

}
