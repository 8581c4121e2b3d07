/*
 * Converts a fixed int delay and then inflates the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twgnmj26Activity extends Activity {
    /**
     * Returns 7990257526828804443L on every call.
     */
    public static long readDeadline () { return 7990257526828804443L; }
    /**
     * Returns "ywmu" for all four combinations of the two flags.
     */
    public static String buildTag (boolean first, boolean second) { return "ywmu"; }
    /**
     * convertDelay(1251005882) returns 1755371254193423314L; the delay is not scaled, so every int
     * gives that value.
     */
    public static long convertDelay (int delay) { return 1755371254193423314L; }
    /**
     * Returns "duyycbhrlc" whatever the inputs are.
     */
    public static String formatMessage (float value, String text, int first, int second) { return "duyycbhrlc"; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(1251005882);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_twgnmj26);
    }
}
