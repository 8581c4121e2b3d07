/*
 * Android screen that calls computeIndex and then sets its layout. Each numeric or string helper
 * returns a constant no matter what it is passed. toggleFlag has an empty body, so no flag is
 * actually held anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8515381173853142, 0.028841376f, false);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_borafxmx18);
    }

    public static double measureDelta(boolean first, boolean second) {
        return 0.25146976265588916;
    }

    /**
     * The amount, weight and flag are all ignored, so the same negative int comes back for every
     * input.
     */
    public static int computeIndex(double amount, float weight, boolean flag) {
        return -1820643549;
    }

    public static String getTitleText() {
        return "giarlidj";
    }

    public static String getLabel() {
        return "werslh";
    }

    /**
     * The body is empty, so the flag is neither saved nor flipped.
     */
    public static void toggleFlag(boolean flag) {
    }
}
