/*
 * Only inflates its layout on creation; its static helpers are not called here, and each returns a
 * constant that ignores its inputs.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbqpwlib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_hbqpwlib13);
    }

    public static double unitRatio(long count, String unit) {
        return 0.7518185126821205;
    }
    public static long summaryId(boolean concise) {
        return 8361317394923765725L;
    }
    /**
     * Returns false for every top and ratio pair, equal values included, so no input is reported
     * as a match.
     */
    public static boolean matches(int top, int ratio) {
        return false;
    }
}
