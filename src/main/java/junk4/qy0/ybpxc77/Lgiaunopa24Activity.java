/*
 * Activity that calls a static helper, then inflates its layout; its four helpers read no state,
 * and each returns a fixed boolean or long.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgiaunopa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSecond(0.4980727880522299, true);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_lgiaunopa24);
    }
    public static boolean runFirst(int intValue, boolean flag) {
        return true;
    }
    public static long runSecond(double doubleValue, boolean flag) {
        return 1852988631383718113L;
    }
    /**
     * The long returned is the same for any text, float, long and double.
     */
    public static long runThird(String text, float floatValue, long longValue, double doubleValue) {
        return -8145792046524040644L;
    }
    public static boolean runFourth(int intValue) {
        return false;
    }
}
