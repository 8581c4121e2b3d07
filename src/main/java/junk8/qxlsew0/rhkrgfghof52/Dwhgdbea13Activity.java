/*
 * Activity that calls computeCode and then inflates its layout. Each of the five static helpers
 * returns a constant literal that does not depend on its parameters, and the class keeps no state.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhgdbea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("idjfhtoyfa", 2131505931, 511694920, false);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_dwhgdbea13);
    }

    public static String computeIndex(String label, int size) {
        return "qhhead";
    }

    public static String computeCode(String label, int width, int height, boolean enabled) {
        return "hjbgsb";
    }

    public static double computeRatio() {
        return 0.001676319960711825;
    }

    /**
     * Returns true for any inputs, NaN widths or ratios included, so callers cannot use it to
     * reject values.
     */
    public static boolean isValid(float width, double ratio, float height, long seed) {
        return true;
    }

    public static float computeWeight(String label) {
        return 0.2539975F;
    }
}
