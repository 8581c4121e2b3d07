/*
 * Activity that calls describeLevel, drops its string result, and then sets its layout. Every
 * helper returns a constant.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudfydjyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.42714083F);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_cudfydjyj13);
    }
    /**
     * Returns the same string for any x, including NaN.
     */
    public static String describeLevel(float x) {
        return "dbuornp";
    }
    public static float getOffset(long x) {
        return 0.4445666F;
    }
    /**
     * Ignores all four arguments.
     */
    public static double measureWeight(float x, double y, double z, int w) {
        return 0.4467335848029763;
    }
}
