/*
 * Runs base setup, calls computeDrift with literal arguments and discards the result, then applies
 * the layout; computeSpread and isPaused are not reached from onCreate.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxhjdmm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.97520876F, 1881795255, 5539275481072889962L, "ybgusyctkn");
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_xpxhjdmm20);
    }

    public static double computeSpread(double bias, long delta, long step, float max) {
        return 0.08097374729723339;
    }


    /**
     * Returns false regardless of its flags and duration.
     */
    public static boolean isPaused(boolean extra, boolean force, long duration) {
        return false;
    }


    /**
     * Yields the same double for any input, and a null tag is never dereferenced.
     */
    public static double computeDrift(float count, int extra, long offset, String tag) {
        return 0.7380131416440086;
    }


}
