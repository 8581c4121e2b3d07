/*
 * Shows one screen from its layout resource after calling combineIds and dropping its long; the
 * static helpers keep no state and each returns a constant.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swibhcxfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1474999922, -1877516432);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_swibhcxfj4);
    }


    public static long startStamp() {
        return -3362884147054505732L;
    }

    public static double rescale(float f, double d, long l) {
        return 0.38363618751820183D;
    }

    /**
     * Both ints are ignored; the arguments from onCreate yield the same long as any others.
     */
    public static long combineIds(int i, int i1) {
        return -2866146556359513632L;
    }

    public static double projectValue(double d, int i, long l) {
        return 0.21625953479374138D;
    }

    public static String joinLabels(String s, String s1) {
        return "vwllkc";
    }
}
