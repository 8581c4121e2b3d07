/*
 * Shows one screen from its layout resource, first calling a four-argument static helper. The five
 * static helpers each return a constant that no argument affects. None keeps state, so they can be
 * called in any order.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxjfjh0Activity extends Activity {

    public static long computeLong(float ratio, long amount, double factor, float otherRatio) {
        return -7966614325261599272L;
    }

    public static long computeLongAlt(long amount, long otherAmount, boolean enabled) {
        return 1901416324687798297L;
    }

    public static String buildLabel(int number, long amount, double factor) {
        // A non-null literal for any inputs.
        return "lomc";
    }


    public static long computeLongDefault() {
        return 8942552434754616760L;
    }


    public static double computeDouble() {
        return 0.8914462910295295;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.96862054f, -8909600436479166315L, 0.13586032419353267, 0.4957248f);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_nxjfjh0);
    }

}
