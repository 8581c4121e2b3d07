package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqyyfgws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhqyyfgws7Activity.scaleOffset(false, 0.8102838820343171, false);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_nhqyyfgws7);
    }

    /**
     * Returns one fixed float, and neither the flags nor the delta change it.
     */
    public static float scaleOffset(boolean include, double delta, boolean newline) {
        return 0.07270819F;
    }

    /**
     * Always returns false, and there is no readiness state for it to check.
     */
    public static boolean isReady() {
        return false;
    }
}
