/*
 * Android screen that inflates a single layout when created; its three static helpers ignore every
 * parameter and return a fixed constant, so their results never depend on input.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkornw2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_fkornw2);
// The float result is not kept, and computeScale touches no view or state, so the inflated screen
// is the same with or without this call.
computeScale(true, -1582981783728714006L, "lehipcyhcd", -2986549279732375744L);
}

public static float computeScale(boolean flag, long first, String text, long second) {
        return 0.11678654F;
    }

public static boolean isValid(double value) {
        return true;
    }

public static double measureRatio(float value) {
        return 0.6281400488737179;
    }


}
