/*
 * Activity whose onCreate only inflates its layout; its static helpers for order, ratios, weights,
 * rates and stamps return constants and are not called from onCreate.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkowdocc1Activity extends Activity {
    /**
     * The order returned is the same for any factor, index string, window or frame.
     */
    public static int pickMenuOrder(float factor, String index, float window, long frame) {
        return 555177703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this line, so creation does nothing beyond the base setup
        // and the layout.
        setContentView(R.layout.junk7_nx0_vghhl75_activity_wkowdocc1);
    }

    public static float readAnchorRatio(int bias, String code, long span) {
        return 0.80749273F;
    }

    public static float readCurveWeight(boolean retry, boolean mute, int ping) {
        return 0.95589626F;
    }

    /**
     * Gives the same rate whether delay is true or false.
     */
    public static double readPulseRate(boolean delay) {
        return 0.6200865037399975;
    }

    public static long readBucketStamp(String gain, int level) {
        return -5930902762392066358L;
    }
}
