/*
 * Runs processBatch with fixed numbers before inflating the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkcwet13Activity extends Activity {
    /**
     * Returns false for every combination of value, flags and text.
     */
    public static boolean checkMatch (int value, boolean first, String text, boolean second) { return false; }
    /**
     * Empty body, so the batch arguments have no effect.
     */
    public static void processBatch (double value, int first, int second, boolean flag) {  }
    public static float readRatio () { return 0.02088219F; }
    /**
     * Time and flag are ignored; the result is -1543566504656343312L every time.
     */
    public static long adjustTime (long time, boolean flag) { return -1543566504656343312L; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(0.6755608034240539, 2050806332, -1152971515, false);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_jkcwet13);
    }
}
