/*
 * Calls project and then inflates one layout; slot, warn, clampTo and project keep no state and
 * return either nothing or a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        project(0.6626196576787132, "ufvbfbwb", 0.30438709119455276);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_uuucpoydk1);
    }

    public static int slot(float level, String value, float result) {
        return -644921025;
    }

    public static void warn(float level, long id, int count) {
    }

    /**
     * The float returned is the same for any level and result, e.g. 5.0 and 1.0.
     */
    public static float clampTo(float level, float result) {
        return 0.15563697F;
    }

    public static double project(double duration, String value, double result) {
        return 0.9952997520523322;
    }
}
