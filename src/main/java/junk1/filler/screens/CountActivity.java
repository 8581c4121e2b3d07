/*
 * Android screen whose onCreate calls readCount, drops the result, and then sets its layout. Every
 * static helper here either returns a fixed value or does nothing, whatever its arguments are. No
 * fields are shared, so the helpers can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects super.onCreate to run first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_wiamdm22);
    }

    public static void logPair(double first, double second) {
    }

    /**
     * Returns the same long for any text, null included, because the argument is never read.
     */
    public static long computeSeed(String text) {
        return -3763763640940183053L;
    }

    public static float weighText(double weight, String text) {
        return 0.91361684f;
    }

    public static int readCount() {
        return 1529852315;
    }

    public static String makeName(double value) {
        return "uuprstfem";
    }
}
