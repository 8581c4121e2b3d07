/*
 * Activity that calls an empty static method, then inflates its layout; the other helper returns a
 * fixed int.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flnrpxky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFirst(-1298519253538028847L, 0.22146237F, 0.740390129947305);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_flnrpxky15);
    }
    /**
     * Empty body: any arguments, even NaN or extreme values, have no effect.
     */
    public static void runFirst(long longValue, float floatValue, double doubleValue) {
    }
    public static int runFourth(long longValue, boolean flag, int intValue) {
        return -1706915451;
    }
}
