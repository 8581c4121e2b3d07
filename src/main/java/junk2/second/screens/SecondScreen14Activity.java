/*
 * Sets its layout and then calls blend; every helper ignores its arguments and returns a fixed
 * value, so call order does not affect the screen.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_uqpypy14);
        blend(-7834207926940962876L, "xklvqggrjh", -1754198046, 0.6557162513576907);
    }

    /**
     * False for any id and flag.
     */
    public static boolean gate(long id, boolean enabled) {
        return false;
    }

    public static float spread(double duration, long id) {
        return 0.5294492F;
    }

    /**
     * A null value does not change the returned string.
     */
    public static String route(double duration, String value, boolean enabled, long id) {
        return "pycbxe";
    }

    public static double blend(long id, String value, int count, double right) {
        return 0.3402416386000652;
    }

    /**
     * Returns false for all counts, ids and values.
     */
    public static boolean isSafe(int count, int count2, long id, double right) {
        return false;
    }
}
