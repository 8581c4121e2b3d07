/*
 * Activity that calls a no-argument static helper, then inflates its layout; four stateless
 * helpers either return a constant or, for the void one, do nothing.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkme26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runThird();
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_oxkme26);
    }
    public static int runFirst(float floatValue, double doubleValue, int intValue, boolean flag) {
        return -1555239879;
    }
    /**
     * Empty body, so no argument, however large, has any effect.
     */
    public static void runSecond(long longValue, int intValue, long otherLong, float floatValue) {
    }
    public static String runThird() {
        return "vplklhqwh";
    }
    public static float runFourth(boolean flag) {
        return 0.11026025F;
    }
}
