/*
 * Shows one screen from its layout resource, calling a no-argument static helper first; each
 * static helper returns a fixed value no matter what it is passed.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpedeb4Activity extends Activity {

    public static int computeInt(float ratio, double factor, long amount, double otherFactor) {
        return 592924353;
    }


    public static boolean checkFlag(long amount, boolean enabled) {
        // Always false, for any amount or flag.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_hvpedeb4);
    }

    public static double computeDouble() {
        return 0.954034938112364;
    }

}
