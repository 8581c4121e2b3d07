/*
 * An Android screen that calls clearCache, whose body is empty, before inflating its layout; the
 * other helpers return literals.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_xbbjw8);
    }

    public static double scaleFraction(float scale, long seed) {
        return 0.9578702588328003;
    }

    public static long startStamp() {
        return -328316526867365562L;
    }

    public static void clearCache() {
    }

    /**
     * No interpolation is done: any a, b and tag give 0.45853406F, even when a equals b.
     */
    public static float interpolate(float a, float b, String tag) {
        return 0.45853406F;
    }

    public static String describeState(boolean flag, float ratio) {
        return "hwwbdibxc";
    }
}
