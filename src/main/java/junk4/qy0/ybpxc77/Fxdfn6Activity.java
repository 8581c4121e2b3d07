/*
 * Activity that calls one static helper, then inflates its layout; the four helpers share nothing
 * and each returns a constant.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxdfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runThird(1759647361, "lfwd");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_fxdfn6);
    }
    public static String runFirst() {
        return "hcm";
    }
    public static boolean runSecond(double doubleValue, boolean flag, float floatValue) {
        return true;
    }
    /**
     * Returns the same double for any int, including negatives, and any text, null included.
     */
    public static double runThird(int intValue, String text) {
        return 0.903113504400638;
    }
    public static boolean runFourth() {
        return false;
    }
}
