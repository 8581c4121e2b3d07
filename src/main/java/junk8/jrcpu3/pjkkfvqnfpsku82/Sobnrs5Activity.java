/*
 * Shows one screen from its layout resource after calling a static readiness check that is true
 * for any input; the other static helpers return constants or do nothing, and none keeps state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobnrs5Activity extends Activity {

    public static float computeFloat(boolean enabled, double factor) {
        return 0.9546269f;
    }


    public static boolean checkFlag(float ratio) {
        return true;
    }


    /**
     * Empty body: no effect for any ratio or amount.
     */
    public static void applyUpdate(float ratio, long amount) {
    }

    public static double computeDouble(double factor) {
        return 0.31641213277478586;
    }


    public static boolean isReady(double factor, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3965955609921098, -1608765776361939568L);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_sobnrs5);
    }

}
