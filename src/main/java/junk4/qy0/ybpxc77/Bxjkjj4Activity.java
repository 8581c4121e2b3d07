/*
 * Activity that only calls the base onCreate and inflates its layout; its three static helpers
 * return fixed values.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxjkjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_bxjkjj4);
    }
    public static String runFirst(double doubleValue, boolean flag) {
        return "rbde";
    }
    /**
     * Gives false for every long input.
     */
    public static boolean runSecond(long longValue) {
        return false;
    }
    public static boolean runFourth(long longValue) {
        return false;
    }
}
