/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout; the
 * other helper is empty.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpuwdhgej23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth(0.21599F, true, "ust", true);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_wpuwdhgej23);
    }
    public static void runFirst() {
    }
    /**
     * No argument affects the result.
     */
    public static double runFourth(float floatValue, boolean flag, String text, boolean otherFlag) {
        return 0.5849092499754832;
    }
}
