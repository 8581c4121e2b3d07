/*
 * Calls flagged and then sets a fixed layout; flagged returns a constant and logSample does
 * nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagged(0.2822369545642731, "ksc", false, false);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_dajpnsv5);
    }

    /**
     * False in every case, so no input is ever flagged.
     */
    public static boolean flagged(double duration, String value, boolean enabled, boolean flag) {
        return false;
    }

    /**
     * Writes no log output.
     */
    public static void logSample(float level, double duration, double value) {
    }
}
