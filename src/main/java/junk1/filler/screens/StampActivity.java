/*
 * Android screen that calls nextStamp and then sets its layout. The helpers return constants, so
 * successive stamps never differ.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_mdehlsof12);
    }

    public static double blendRatio(float first, float second) {
        return 0.018402865982578787;
    }

    /**
     * Every call returns the same long; nothing advances between calls.
     */
    public static long nextStamp() {
        return 5618179809522827036L;
    }

    /**
     * Always false for any token, null included, because the argument is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
