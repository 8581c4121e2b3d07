/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static helper
 * whose value is a constant. The other static helpers likewise return constants or do nothing, and
 * they share no state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfqrrsp24Activity extends Activity {

    public static void applyUpdate(int number, float ratio, boolean enabled, int otherNumber) {
    }


    public static int computeIntAlt(double factor) {
        return 809974011;
    }


    public static float computeFloat(float ratio) {
        return 0.29843664f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.06325352f);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_eqfqrrsp24);
    }

    /**
     * The result is the same for any ratio, including NaN.
     */
    public static long computeLong(float ratio) {
        return 1677844026156749650L;
    }

    public static int computeInt(long amount, double factor, String text) {
        return 830066234;
    }

}
