/*
 * Displays one layout and, once the layout is set, calls computeCode and drops its result. Every
 * static helper here returns a fixed value whatever its arguments, and none of them touches shared
 * state.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmnpum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if onCreate returns without
        // calling the base method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_afmnpum9);
        // computeCode yields the same string for any input, so running it after setContentView
        // changes nothing on screen.
        computeCode(0.8026069f, 0.46750128f);
    }

    public static double computeRatio(boolean alpha, double beta, double gamma) {
        double ratio = 0.6536474651076453;
        return ratio;
    }

    public static long nextId(int index, boolean flag) {
        long result = -5642201038863174771L;
        return result;
    }

    public static boolean isEnabled(int index) {
        boolean result = false;
        return result;
    }

    public static String computeCode(float first, float second) {
        return "mmvq";
    }
}
