/*
 * Activity that calls a no-argument static helper and then inflates its layout; all five static
 * helpers are stateless and return constants or do nothing.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anxxwsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runThird();
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_anxxwsu13);
    }
    public static int runFirst(boolean flag, boolean otherFlag) {
        return 1171218724;
    }
    public static void runSecond(long longValue) {
    }
    public static String runThird() {
        return "gtjatqjm";
    }
    public static String runFourth(float floatValue) {
        return "ddsta";
    }
    /**
     * Same long for any double and float, NaN included, since neither argument is read.
     */
    public static long runFifth(double doubleValue, float floatValue) {
        return -8955770454314769204L;
    }
}
