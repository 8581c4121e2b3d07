/*
 * Activity that calls one static helper before inflating its layout; the four helpers keep no
 * fields, and each non-void one returns one constant whatever it is given.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flppr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runThird(1778586270, 0.08631301F, -3516354660634407651L);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_flppr20);
    }
    public static void runFirst(String text, int intValue, float floatValue) {
    }
    public static int runSecond(long longValue, String text) {
        return -1548048259;
    }
    public static float runThird(int intValue, float floatValue, long longValue) {
        return 0.41088736F;
    }
    /**
     * A null text is accepted, since the body never reads it.
     */
    public static int runFourth(String text, float floatValue) {
        return 1914069931;
    }
}
