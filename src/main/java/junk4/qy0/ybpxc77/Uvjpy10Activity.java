/*
 * Activity that calls a static helper, then inflates its layout; its three helpers read no fields,
 * and each returns a constant of its declared type.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth("npy", 0.4978677545391932, false, 0.6385628348759479);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_uvjpy10);
    }
    public static float runFirst(float floatValue) {
        return 0.49500865F;
    }
    /**
     * Returns the same string for every input, null text included.
     */
    public static String runSecond(boolean flag, float floatValue, double doubleValue, String text) {
        return "pvn";
    }
    public static double runFourth(String text, double doubleValue, boolean flag, double otherDouble) {
        return 0.2348131938433634;
    }
}
