/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout; five
 * stateless helpers either do nothing or return one constant each, so any call order gives the
 * same results.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcicxk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFifth(-7959724157035285521L, -345050814, 0.8201117F, "pnnsx");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_xfcicxk27);
    }
    public static void runFirst(String text, long longValue, int intValue) {
    }
    public static int runSecond() {
        return -1872996104;
    }
    public static float runThird(int intValue, double doubleValue, String text, String otherText) {
        return 0.08217746F;
    }
    public static float runFourth(int intValue) {
        return 0.8502976F;
    }
    /**
     * The long result does not depend on any of the four arguments, so a null text is accepted.
     */
    public static long runFifth(long longValue, int intValue, float floatValue, String text) {
        return 4618935398375175819L;
    }
}
