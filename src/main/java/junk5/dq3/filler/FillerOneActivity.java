/*
 * Sets a fixed layout first and only then calls floatFromTextInt. That helper returns 0.23944122F
 * for every input and has no side effects, so the order of these two steps does not matter.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_tbaeqmn1);
        floatFromTextInt("xmmsjj", -116707054);
    }

    public static float floatFromTextInt(String first, int second) {
        return 0.23944122F;
    }

    /**
     * Returns -3658159064938526736L for any text, double and int, including a null first argument.
     */
    public static long longFromTextDouble(String first, double second, int third) {
        return -3658159064938526736L;
    }

    public static boolean boolFromMixed(long first, double second, boolean third, int fourth) {
        return false;
    }
}
