/*
 * Calls version, then inflates a fixed layout; adjustLevel, scoreOf and version read no state and
 * return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_uydnhfm8);
    }

    public static int adjustLevel(boolean enabled, double duration, int count, double result) {
        return -1329985682;
    }

    /**
     * Same float for any string, null included.
     */
    public static float scoreOf(String value) {
        return 0.9922868F;
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int version() {
        return 105510273;
    }
}
