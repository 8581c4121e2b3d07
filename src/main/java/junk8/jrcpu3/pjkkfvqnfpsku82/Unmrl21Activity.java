/*
 * Shows one screen from its layout resource after calling a no-argument static label helper; all
 * four static helpers return fixed literals or constants and keep no state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmrl21Activity extends Activity {

    public static float computeFloat() {
        return 0.18524647f;
    }


    public static double computeDouble(float ratio, double factor, String text) {
        // Same value for any inputs, null text included.
        return 0.37619852257973085;
    }

    public static String buildLabelDefault() {
        return "uvntrftlh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_unmrl21);
    }

    public static String buildLabel() {
        return "bpobvfuasp";
    }

}
