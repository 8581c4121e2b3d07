/*
 * Android screen whose onCreate only inflates its layout and calls no helpers. Both static helpers
 * return constants and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_jpeykl16);
    }

    /**
     * Every combination of scale, output, score and flag yields the same float.
     */
    public static float sampleWeight(int scale, int output, long score, boolean flag) {
        return 0.37223727f;
    }

    public static String getHeader() {
        return "vsydkpf";
    }
}
