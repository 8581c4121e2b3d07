/*
 * Android screen that calls mixFlags and then sets its layout. The helpers each return a fixed
 * float or int, or do nothing, with no dependence on their flags, strings or numbers. No state
 * links one call to another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(true, false, false, -3890399621016421429L);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_nffojwhn10);
    }

    public static float readRate(String text) {
        return 0.69136196f;
    }

    /**
     * The body is empty, so any base value leaves nothing flushed or changed.
     */
    public static void flushBuffer(long base) {
    }

    public static int roundCount(double offset) {
        return 771378863;
    }

    /**
     * The three flags and the base are ignored, so every combination of true and false gives the
     * same float.
     */
    public static float mixFlags(boolean first, boolean second, boolean third, long base) {
        return 0.9360089f;
    }

    public static float scaleAmount(String text, boolean flag, float level) {
        return 0.093378425f;
    }
}
