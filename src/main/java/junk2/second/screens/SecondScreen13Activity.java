/*
 * Calls estimate before inflating its layout; publish, normalize and estimate share no state and
 * return either nothing or a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-4259649207017134926L, false, 0.30789036F, 0.8680467574573636);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_kssxxb13);
    }

    /**
     * Empty body; nothing is sent anywhere.
     */
    public static void publish(double duration, String value) {
    }

    /**
     * Any duration, e.g. 5.0 or -1.0, yields the same double.
     */
    public static double normalize(double duration) {
        return 0.8443332627809951;
    }

    public static double estimate(long id, boolean enabled, float level, double duration) {
        return 0.2729438012995773;
    }
}
