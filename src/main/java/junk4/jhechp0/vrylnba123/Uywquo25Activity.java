/*
 * Activity that calls updateRatio and then inflates its layout; the four static helpers read no
 * arguments and return constants, and the class keeps no update state.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywquo25Activity extends Activity {

    public static double updateCount(long j) {
        return 0.755487952620577;
    }

    public static double updateDelay() {
        return 0.9672411417295754;
    }

    public static float updateRatio(String s) {
        return 0.25525212f;
    }

    /**
     * Always true; no flag or field backs it.
     */
    public static boolean isUpdating() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio("wxvjg");
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_uywquo25);
    }
}
