/*
 * Activity that calls a static helper, then inflates its layout; each of its five helpers returns
 * a fixed value of its own type, and none reads its parameters or any field.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igltnhxok28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFifth(0.30190282984324046, 0.685881230823978);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_igltnhxok28);
    }
    public static boolean runFirst(int intValue) {
        return true;
    }
    public static long runSecond(boolean flag, double doubleValue) {
        return 5907413829693240673L;
    }
    public static String runThird(double doubleValue, boolean flag) {
        return "ddtlxmigok";
    }
    public static int runFourth(boolean flag, double doubleValue, String text) {
        return 2024552915;
    }
    /**
     * Gives the same int for any pair of doubles, NaN or infinity included.
     */
    public static int runFifth(double doubleValue, double otherDouble) {
        return 2129217348;
    }
}
