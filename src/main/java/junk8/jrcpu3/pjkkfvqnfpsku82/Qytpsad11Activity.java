/*
 * Shows one screen from its layout resource; onCreate calls none of the three static helpers, each
 * of which returns a fixed value that no argument changes.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytpsad11Activity extends Activity {

    public static boolean checkFlag(boolean enabled, String text, long amount, String otherText) {
        // True for any input, null strings included.
        return true;
    }


    public static String buildLabel() {
        return "kodsdqua";
    }
    public static long computeLong() {
        return -7766200658416893038L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_qytpsad11);
    }

}
