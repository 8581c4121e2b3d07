/*
 * Activity that sets its layout and then calls isActive, discarding its answer. Each helper
 * returns a constant.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuqodtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_qnuqodtu7);
        isActive(false);
    }
    /**
     * Returns true even when x is false.
     */
    public static boolean isActive(boolean x) {
        return true;
    }
    public static double getScore() {
        return 0.9242850936678941;
    }
    /**
     * Returns the same string for any x.
     */
    public static String formatValue(float x) {
        return "vujlpmqi";
    }
}
