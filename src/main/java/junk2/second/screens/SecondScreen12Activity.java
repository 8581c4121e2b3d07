/*
 * Calls bucketName and then inflates one layout; offset, maxSize, bucketName and rate all return
 * constants and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketName();
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_ybeadwhl12);
    }

    /**
     * The incoming result value does not influence the float returned.
     */
    public static float offset(int limit, double duration, float result) {
        return 0.2361353F;
    }

    public static int maxSize() {
        return 1453682236;
    }

    public static String bucketName() {
        return "mkww";
    }

    /**
     * threshold is a String here, and is ignored like the other arguments.
     */
    public static double rate(double duration, String value, float level, String threshold) {
        return 0.6165403740730174;
    }
}
