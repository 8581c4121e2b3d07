/*
 * Calls stamp, then inflates a fixed layout; matches, stamp and label are stateless and each
 * returns a fixed value regardless of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false, 0.45652997F, 0.08218217816868667);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_ekifm0);
    }

    /**
     * False in every case.
     */
    public static boolean matches(String key, double value, int width, String label) {
        return false;
    }

    public static long stamp(boolean enabled, float level, double duration) {
        return 4313849123938063102L;
    }

    /**
     * A null value is not dereferenced; the same string comes back.
     */
    public static String label(boolean flag, String value) {
        return "vvjp";
    }
}
