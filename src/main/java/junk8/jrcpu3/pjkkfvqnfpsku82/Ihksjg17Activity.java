/*
 * Shows one screen from its layout resource after calling a static method with an empty body; the
 * other static helpers return fixed values and hold no state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihksjg17Activity extends Activity {

    public static String buildLabel(int number, boolean enabled, long amount) {
        return "bvtboh";
    }


    public static int computeInt(float ratio, long amount) {
        return 21032509;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(1966235368, false, 0.871279f);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_ihksjg17);
    }

    /**
     * Has no body, so any argument values are accepted.
     */
    public static void applyUpdate(int number, boolean enabled, float ratio) {
    }

}
