/*
 * Shows one screen from its layout resource and then calls a no-argument static label helper;
 * every static helper returns a constant or literal, independent of its arguments.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssquatyh12Activity extends Activity {

    public static int computeInt(int number, long amount) {
        return 1710766830;
    }


    public static String buildLabelDefault() {
        return "shco";
    }

    public static long computeLong() {
        return -2061837049845106543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_ssquatyh12);
        buildLabelDefault();
    }

    public static String buildLabel(String text, double factor, boolean enabled, long amount) {
        // Same literal for any text, null included.
        return "xul";
    }

}
