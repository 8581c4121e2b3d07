/*
 * Sets one layout when created and offers five static helpers. Four of them return fixed numbers
 * whatever the input, and logSample has an empty body, so none keeps state.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhxjtfn21Activity extends Activity {
    public static double mixRatio(long long_param, int int_param, long long_param2, int int_param2) { return 0.9319538344907253; }
    public static int pickIndex(String String_param, boolean boolean_param, boolean boolean_param2, double double_param) { return 1273126373; }
    public static double readDelay() { return 0.8874793553283304; }
    public static double readGain() { return 0.6397541973163009; }
    public static void logSample(String String_param, double double_param) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing beyond the base call and inflating this layout.
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_vhxjtfn21);
    }
}
