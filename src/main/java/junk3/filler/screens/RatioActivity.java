/*
 * Activity with five static helpers that return hard-coded values; onCreate reads the ratio
 * constant, discards it and then inflates its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    /**
     * Returns one negative int regardless of the doubles, text or factor.
     */
    public static int computeCode(double first, String text, double second, float factor) {
        return -1717918263;
    }
    public static float getRatio() {
        return 0.5163861F;
    }
    public static double computeFactor(long amount, boolean flag, float scale, boolean otherFlag) {
        return 0.6079803207373659;
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAlwaysTrue() {
        return true;
    }
    public static String getLabel() {
        return "ltwmeavmk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getRatio has no side effects, so this call leaves nothing behind before the layout is
        // set.
        super.onCreate(savedInstanceState);getRatio();
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_bhpdrhjf1);
    }
}
