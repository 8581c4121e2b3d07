/*
 * Android screen that calls readGain with a fixed long and then inflates its layout. The getters
 * return constants, and applyPan does nothing, so calling the helpers in any order gives the same
 * outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(8371900288921930858L);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_nepqsy23);
    }

    public static float getOffset() {
        return 0.58697027f;
    }

    public static float readGain(long ratio) {
        return 0.28438437f;
    }

    public static String pickTag(boolean flag, String text) {
        return "hbyjei";
    }

    /**
     * The body is empty, so the base, level and weight have no effect.
     */
    public static void applyPan(long base, float level, float weight) {
    }
}
