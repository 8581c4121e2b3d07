/*
 * Shows one screen from its layout resource after calling a static method with an empty body. The
 * five static helpers either return constants or do nothing, regardless of arguments, and they
 * share no state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubscvy18Activity extends Activity {

    public static long computeLong(boolean enabled, float ratio, double factor) {
        return 1229154682449556535L;
    }


    public static void applyUpdate(long amount, int number, long otherAmount, boolean enabled) {
    }


    public static int computeInt(boolean enabled) {
        return 1460646798;
    }

    public static void applyUpdateAlt(int number, long amount, boolean enabled) {
    }

    /**
     * No body, so it has no effect for any inputs.
     */
    public static void applyUpdateDefault(float ratio, long amount, long otherAmount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdateAlt(-511218642, -4130154261056131031L, true);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_ubscvy18);
    }

}
