/*
 * Inflates its layout, then calls pickPriority. The seed, delta, tilt and priority helpers each
 * return a constant that no argument affects.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeuwv15Activity extends Activity {
    public static long sampleSeed(int limit, double radius, boolean visible, int width) {
        return 2386143682307158566L;
    }

    /**
     * Returns the same double for every version.
     */
    public static double readDelta(long version) {
        return 0.6528791697526829d;
    }

    public static float computeTilt(float amount, double quantity) {
        return 0.42662132f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_syeuwv15);
        pickPriority(false, -1387212511, "xqhxttrua");
    }

    /**
     * Gives one fixed int for any strict, Opacity and style.
     */
    public static int pickPriority(boolean strict, int Opacity, String style) {
        return -822681557;
    }
}
