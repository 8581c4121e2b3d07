/*
 * Shows one screen from its layout resource after calling a static method with an empty body; the
 * remaining helpers also return a constant or do nothing, keeping no state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uixgqhpi9Activity extends Activity {

    public static void applyUpdate(boolean enabled, long amount) {
    }

    public static float computeFloat(long amount, String text, String otherText, double factor) {
        // Constant for any inputs.
        return 0.4915759f;
    }

    public static void applyUpdateAlt(String text, String otherText, int number, long amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false, -2756868298944487100L);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_uixgqhpi9);
    }

}
