/*
 * Activity that calls a static helper returning true, then inflates its layout; the other helper
 * returns a fixed double for any text and float.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvdsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFirst();
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_xkvdsb5);
    }
    public static boolean runFirst() {
        return true;
    }
    public static double runFourth(String text, float floatValue) {
        return 0.2126640974536872;
    }
}
