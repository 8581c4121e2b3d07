/*
 * Activity that calls a static helper with fixed numbers, then inflates its layout; its five
 * helpers keep no state, one does nothing and the others return constants.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbigy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFirst(-1093904254, 0.07554197F, 6140993853892103477L, 5629020468735909258L);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_twbigy1);
    }
    /**
     * The result is the same long for any arguments, so no overflow can arise from the inputs.
     */
    public static long runFirst(int intValue, float floatValue, long longValue, long otherLong) {
        return 8965821319427427217L;
    }
    public static long runSecond(int intValue, boolean flag, long longValue) {
        return 3142778798686035933L;
    }
    public static void runThird() {
    }
    public static boolean runFourth() {
        return false;
    }
    public static String runFifth(String text, int intValue) {
        return "lpbafwtk";
    }
}
