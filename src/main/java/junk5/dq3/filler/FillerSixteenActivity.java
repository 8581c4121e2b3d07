/*
 * Only sets a fixed layout in onCreate, and calls none of the static helpers from there. Each
 * helper either returns a literal or does nothing, reads no parameter and shares no state.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_lupst16);
    }

    /**
     * Returns 0.035700917F for any pair of longs, including Long.MIN_VALUE, since no arithmetic is
     * done.
     */
    public static float floatFromLongs(long first, long second) {
        return 0.035700917F;
    }

    public static void noopFloatFlag(float first, boolean second) {
    }

    public static boolean boolFromLongDouble(long first, double second) {
        return false;
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean constantFalse() {
        return false;
    }

    public static void noopFlag(boolean first) {
    }
}
