/*
 * Shows one screen from its layout resource after logEvent, which has an empty body; the other
 * static helpers return fixed strings, a fixed boolean or a fixed int.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wqf", 0.7851579288521773);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_dhjwj18);
    }


    public static String formatMode(boolean flag, float f) {
        return "qykd";
    }

    /**
     * Answers true for any key and long, including a null key.
     */
    public static boolean matchesKey(String s, long l) {
        return true;
    }

    public static String describeId(long l) {
        return "ktcp";
    }

    public static void logEvent(String s, double d) {
    }

    public static int defaultCode() {
        return 1599317097;
    }
}
