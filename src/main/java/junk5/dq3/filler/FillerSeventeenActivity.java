/*
 * Passes an int to an empty method and then shows a fixed layout. The other static helpers return
 * fixed booleans or do nothing, and none reads its arguments or keeps state.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(-28120303);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_musqap17);
    }

    /**
     * Returns true even for NaN or infinite input, since first is never examined.
     */
    public static boolean constantTrue(double first) {
        return true;
    }

    public static boolean boolFromFloatText(float first, String second) {
        return false;
    }

    /**
     * The body is empty, so the -28120303 passed from onCreate goes nowhere.
     */
    public static void noopInt(int first) {
    }

    public static void noopFloatPair(float first, float second) {
    }
}
