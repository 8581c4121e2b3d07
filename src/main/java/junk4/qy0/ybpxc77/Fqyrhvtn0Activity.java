/*
 * Activity that calls a no-argument static helper, then inflates its layout; five stateless
 * helpers return fixed values or do nothing, so they can be called in any order.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyrhvtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runThird();
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_fqyrhvtn0);
    }
    public static boolean runFirst(float floatValue) {
        return false;
    }
    public static void runSecond(long longValue, long otherLong, double doubleValue, int intValue) {
    }
    public static int runThird() {
        return 1906223478;
    }
    /**
     * Both true and false give the same long.
     */
    public static long runFourth(boolean flag) {
        return 2722544274648252125L;
    }
    public static int runFifth(double doubleValue, long longValue) {
        return -241000560;
    }
}
