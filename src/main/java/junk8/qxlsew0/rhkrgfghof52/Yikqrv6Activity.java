/*
 * Activity that calls computeGain with a width and a weight before inflating its layout. Each
 * static helper returns one fixed literal and reads no arguments, so isEnabled is false for every
 * input.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yikqrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1535922981, 0.88640976F);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_yikqrv6);
    }

    public static boolean isEnabled(String label, boolean enabled, float weight) {
        return false;
    }

    public static long computeGain(int width, float weight) {
        return 8721164159257715512L;
    }

    public static float computeWeight(boolean enabled, long seed, boolean flag, String label) {
        return 0.48409486F;
    }

    /**
     * Returns the same long for any seed, limit, weight or offset, so combining them cannot cause
     * overflow.
     */
    public static long computeSeed(long seed, long limit, float weight, long offset) {
        return 4556933029996375057L;
    }
}
