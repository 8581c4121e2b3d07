package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyerww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_wbyerww8);
    }

    /**
     * Each helper here ignores its arguments and returns a single constant, so the results never
     * vary between calls.
     */
    public static double normalizeLevel(int factor) {
        return 0.6341175136504383;
    }

    public static long deriveSeed(int id, long base, double scale) {
        return 7823291986461854585L;
    }

    public static double weighValue(boolean include, long offset, boolean reverse) {
        return 0.790153028353704;
    }
}
