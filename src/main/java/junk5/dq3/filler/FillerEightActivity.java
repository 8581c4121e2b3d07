/*
 * Shows one fixed layout when the activity is created. The static helpers ignore every argument,
 * and each returns a single constant, so no state passes between them or into the screen.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper returns 1272001142 whatever is passed and touches no fields, so this call
        // does not affect the layout set below.
        intFromIntFlagLong(-72807478, true, -5326325900772958111L);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_qbdchn8);
    }

    public static int intFromIntDoubleFloat(int first, double second, float third) {
        return -613206706;
    }

    public static int intFromIntFlagLong(int first, boolean second, long third) {
        return 1272001142;
    }

    public static boolean boolFromIntFloatText(int first, float second, String third) {
        return true;
    }
}
