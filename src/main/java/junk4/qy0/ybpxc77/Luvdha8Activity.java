/*
 * Activity that calls a static helper returning false for any input, then inflates its layout; a
 * second helper returns a fixed string.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luvdha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because it reads no views.
        runFirst(true, 0.9769748976329699, false, "tiskmu");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_luvdha8);
    }
    public static boolean runFirst(boolean flag, double doubleValue, boolean otherFlag, String text) {
        return false;
    }
    public static String runFourth(double doubleValue) {
        return "uxwjcdxyp";
    }
}
