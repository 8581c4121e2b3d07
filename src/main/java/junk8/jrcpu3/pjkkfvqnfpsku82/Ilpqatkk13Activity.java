/*
 * Shows one screen from its layout resource. onCreate first queries a static flag that is false.
 * The remaining static helpers each return a constant that does not depend on their arguments, and
 * none shares state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpqatkk13Activity extends Activity {

    public static int computeInt(double factor, boolean enabled) {
        return -1863165037;
    }


    public static boolean checkFlag(double factor, float ratio, double otherFactor, int number) {
        // True for every input, NaN included.
        return true;
    }


    public static double computeDouble() {
        return 0.06702035685426244;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_ilpqatkk13);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeIntAlt(boolean enabled, int number, int otherNumber, long amount) {
        return 318660228;
    }

}
