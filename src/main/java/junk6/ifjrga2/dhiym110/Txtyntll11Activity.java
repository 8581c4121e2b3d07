/*
 * Calls renderHeader before setting the content view. renderHeader and wrapMessage return fixed
 * strings, pauseTimer is empty, and combineTotals returns a constant long.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtyntll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.38467533819311994, 307089866740168716L);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_txtyntll11);
    }

    public static String renderHeader(double factor, long seed) {
        return "kdeifoaw";
    }

    public static void pauseTimer(long delta) {
    }

    /**
     * The delta parameter is a String here rather than a number, and neither it nor seed is read.
     */
    public static String wrapMessage(long seed, String delta) {
        return "gxbtujsq";
    }

    public static long combineTotals(long base, long delta, float factor, double scale) {
        return -4877548531978983433L;
    }
}
