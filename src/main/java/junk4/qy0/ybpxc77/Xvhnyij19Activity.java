/*
 * Activity that calls a static helper, then inflates its layout; its three helpers keep no state
 * and each returns a constant.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhnyij19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth(-80397187);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_xvhnyij19);
    }
    public static String runFirst() {
        return "wemw";
    }
    public static int runSecond(String text, boolean flag, float floatValue) {
        return 1358136837;
    }
    /**
     * Same double for any int, negative or not.
     */
    public static double runFourth(int intValue) {
        return 0.025838640921927003;
    }
}
