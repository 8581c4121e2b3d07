/*
 * Shows one screen from its layout resource after calling a three-argument static helper; the
 * other helpers return literals, and none reads its arguments or keeps state.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tengocqa10Activity extends Activity {

    public static String buildLabelFrom(String text) {
        // Same literal for any text, including null.
        return "hdtuspph";
    }


    public static String buildLabel(long amount) {
        return "tyyi";
    }

    public static double computeDouble(String text, int number, double factor) {
        return 0.8609222666913826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("xoltlyjoa", 1992069916, 0.18699820196320316);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_tengocqa10);
    }

}
