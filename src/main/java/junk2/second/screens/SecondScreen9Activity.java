/*
 * Calls curve and then inflates one fixed layout; nothing else happens on creation.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curve(true, 0.012252271F);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_yrunxddxg9);
    }

    /**
     * The flag and level are ignored; the same double results.
     */
    public static double curve(boolean enabled, float level) {
        return 0.7942758179226285;
    }
}
