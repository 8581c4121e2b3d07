/*
 * Shows one screen from its layout resource after calling a one-argument static helper. The five
 * static helpers each return a constant that no argument affects, so their order and inputs do not
 * matter.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjtsdku3Activity extends Activity {

    public static double computeDouble(float ratio, boolean enabled) {
        return 0.32064549090953776;
    }


    public static float computeFloat(long amount, int number, double factor) {
        return 0.15991217f;
    }

    public static double computeDoubleAlt(boolean enabled, String text, long amount) {
        return 0.6975874030794201;
    }

    public static int computeInt(float ratio) {
        return 1804738210;
    }
    public static boolean checkFlag(double factor) {
        // True for any factor, NaN included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.34985894f);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_xjtsdku3);
    }

}
