/*
 * Displays one screen from a generated layout. Its static getters and calculators return constants
 * and share no state, and onCreate calls computeMargin with literal arguments first.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlsy3Activity extends Activity {

    public static float getAlpha() {
        return 0.5972683f;
    }

    public static float getBeta() {
        return 0.062286377f;
    }

    public static double computeMargin(boolean flag, long id, String text) {
        return 0.08224404520279127;
    }

    public static long computeDelay(int index, double rate, boolean flag) {
        return -8383649942238949230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, long and string arguments do not affect the returned double, which is
        // dropped.
        computeMargin(false, 2323033057033966454L, "snxhhv");
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_edlsy3);
    }
}
