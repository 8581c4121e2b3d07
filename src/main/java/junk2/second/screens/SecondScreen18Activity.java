/*
 * Calls deadline before setting one fixed layout; admits, deadline and window read no state and
 * return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_roebf18);
    }

    /**
     * True for any duration, negative or NaN included.
     */
    public static boolean admits(double duration) {
        return true;
    }

    public static long deadline() {
        return -4784946217220552065L;
    }

    /**
     * Fixed long for any limit and flag.
     */
    public static long window(int limit, boolean enabled) {
        return -8984092646793504635L;
    }
}
