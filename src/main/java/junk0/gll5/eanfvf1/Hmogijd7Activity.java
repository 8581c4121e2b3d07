/*
 * Calls initialScale with a fixed seed and drops the result before inflating its layout. Every
 * static helper returns a constant without reading its parameters, and no fields are shared
 * between them.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmogijd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale(-1571231603);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_hmogijd7);
    }

    public static double multiplierFor(int count, String key) {
        return 0.13383672903480404;
    }
    public static double initialScale(int seed) {
        return 0.8916665136141109;
    }
    public static double taxRate(float tax) {
        return 0.995148169537827;
    }
    /**
     * Gives one negative int for every repeat and debug value; it neither clamps nor echoes
     * repeat.
     */
    public static int repeatCount(int repeat, boolean debug) {
        return -786439802;
    }
    /**
     * Ignores distance, discount and total, so a zero total causes no division and yields the same
     * constant.
     */
    public static double discountRate(int distance, long discount, int total) {
        return 0.7269314027298674;
    }
}
