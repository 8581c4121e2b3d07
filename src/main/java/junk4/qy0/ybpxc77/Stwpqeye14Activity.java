/*
 * Activity that calls a static helper with a fixed text, then inflates its layout; its five
 * helpers keep no state, two do nothing and three return constants.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwpqeye14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFirst("yrop");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_stwpqeye14);
    }
    public static float runFirst(String text) {
        return 0.66418445F;
    }
    public static void runSecond(String text) {
    }
    public static boolean runThird() {
        return false;
    }
    /**
     * Returns one fixed string for any text and pair of floats.
     */
    public static String runFourth(String text, float floatValue, float otherFloat) {
        return "bwfmr";
    }
    public static void runFifth(String text, String otherText, long longValue) {
    }
}
