/*
 * Sets a fixed layout on creation and does nothing else; startTime is a separate static helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_qrgba11);
    }

    /**
     * Returns the same long for any flag and level.
     */
    public static long startTime(boolean enabled, float level) {
        return 3085129600888177531L;
    }
}
