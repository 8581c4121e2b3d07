/*
 * Calls longFromArgs during creation and then inflates one layout. The four static helpers each
 * return a hard-coded value and never inspect their arguments, so they share no state and can run
 * in any order.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -9044493270875445325L for these or any other doubles, NaN included.
        longFromArgs(0.9217765534394825, true, 0.6576717248431645);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_aevsc3);
    }

    public static String stringFromFloat(float first) {
        return "hrjximiog";
    }

    /**
     * Accepts null for second without failing, as no parameter is dereferenced.
     */
    public static boolean boolFromArgs(double first, String second, float third, double fourth) {
        return false;
    }

    public static long longFromArgs(double first, boolean second, double third) {
        return -9044493270875445325L;
    }

    public static float floatFromDouble(double first) {
        return 0.2472977F;
    }
}
