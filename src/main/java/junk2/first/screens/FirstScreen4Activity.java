/*
 * Creates a screen with one fixed layout after calling sampleTime; the three helpers share no
 * state and take no input into account.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.8366354454002667, 0.3720181F, "jnofu", 0.4768486F);
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_vnrde4);
    }

    public static long sampleTime(double duration, float level, String key, float value) {
        return -5533007901249552225L;
    }

    public static int count() {
        return -887228489;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {
    }
}
