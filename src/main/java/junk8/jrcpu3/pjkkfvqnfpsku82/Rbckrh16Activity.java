/*
 * Shows one screen from its layout resource; the four static helpers, which onCreate does not
 * call, each return a fixed literal or constant whatever they receive.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbckrh16Activity extends Activity {

    public static String buildLabel(long amount) {
        return "estbqgg";
    }
    public static String buildLabelAlt(int number, float ratio, float otherRatio) {
        return "ejfms";
    }


    public static double computeDouble(boolean enabled, double factor, long amount, float ratio) {
        return 0.552773884678202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_rbckrh16);
    }

    /**
     * Returns the same literal even when text is null, since the parameter is never read.
     */
    public static String buildLabelFrom(String text, double factor, boolean enabled) {
        return "ikgavb";
    }

}
