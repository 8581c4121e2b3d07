/*
 * An Android screen that measures a spread before inflating its layout; its three static helpers
 * return constants regardless of input.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuujcflv15Activity extends Activity {

    /**
     * Returns false for every stamp.
     */
    public static boolean isPending(long stamp) {
        return false;
    }

    /**
     * No counter is held, so repeated calls return the same value.
     */
    public static long nextCounter(boolean flag, double ratio) {
        return -5452446560611581014L;
    }

    /**
     * Both flags and the stamp are ignored.
     */
    public static double measureSpread(boolean flag, long stamp, boolean flag2) {
        return 0.7408526699903241;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the value is not assigned.
        measureSpread(false, -2537500549471702381L, true);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_xuujcflv15);
    }
}
