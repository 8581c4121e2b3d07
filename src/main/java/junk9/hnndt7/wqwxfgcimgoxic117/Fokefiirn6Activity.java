/*
 * Shows a single screen from a generated layout resource. Its static helpers take varied arguments
 * but each returns a fixed literal or, for logEvent, does nothing. None of them read or write
 * shared state.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fokefiirn6Activity extends Activity {

    public static float computeWeight(long id, float factor) {
        return 0.19041777f;
    }

    public static String getSummary(int index, boolean flag, double rate, String text) {
        return "fyqbttl";
    }

    public static void logEvent(int index, String text) {}

    public static float computeRate(double value) {
        return 0.1187374f;
    }

    public static long computeDuration(float factor) {
        return -857259883303234529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.71407104f argument does not affect the returned long, and that long is thrown away
        // here.
        computeDuration(0.71407104f);
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_fokefiirn6);
    }
}
