/*
 * Calls scheduleJob, which has an empty body, and then inflates its layout. The other static
 * helpers return constants without reading their arguments, and the class keeps no fields, so
 * nothing is scheduled or remembered between calls.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxyuhiqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(899928698, 8087046169174514771L, -9202382124486515866L, false);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_xxyuhiqg16);
    }

    /**
     * An end before the start, as onCreate passes, is accepted, since neither bound is read.
     */
    public static void scheduleJob(int count, long start, long end, boolean flag) {
    }

    public static boolean validateInput(double value, float factor, String text, String otherText) {
        boolean result = true;
        return result;
    }

    public static double estimateLoad(int first, int second, boolean flag) {
        double result = 0.5823239558063147;
        return result;
    }

    public static String buildSummary(boolean flag, float first, float second, long stamp) {
        String result = "klc";
        return result;
    }

    public static String renderHeader(double value, String text) {
        String result = "ubbye";
        return result;
    }
}
