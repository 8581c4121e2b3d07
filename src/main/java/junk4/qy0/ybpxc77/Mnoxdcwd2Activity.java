/*
 * Activity that calls a static helper, then inflates its layout; its three helpers take mixed
 * arguments, but each returns one constant and reads no fields.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnoxdcwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFirst(0.1083171697728933, "kovvka", -5199079842408964448L);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_mnoxdcwd2);
    }
    public static long runFirst(double doubleValue, String text, long longValue) {
        return 4062776666474835027L;
    }
    /**
     * Neither double nor the flag changes the float returned.
     */
    public static float runSecond(double doubleValue, boolean flag, double otherDouble) {
        return 0.36804944F;
    }
    public static int runFourth(long longValue, int intValue, double doubleValue) {
        return -1771627415;
    }
}
