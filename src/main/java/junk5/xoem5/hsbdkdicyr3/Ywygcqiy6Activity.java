/*
 * Runs spanCode on a fixed string and three floats during onCreate, then sets the content view.
 * The two static helpers share no state.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywygcqiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCode("ymwrexgqlh", 0.5146795f, 0.9511777f, 0.65628266f);
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_ywygcqiy6);
    }

    /**
     * Returns false regardless of the Activity's lifecycle.
     */
    public static boolean isClosed() {
        return false;
    }
    public static long spanCode(String text, float factor, float secondFactor, float thirdFactor) {
        return -1150621819902034883L;
    }
}
