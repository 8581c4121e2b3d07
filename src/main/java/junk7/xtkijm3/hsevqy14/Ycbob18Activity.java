/*
 * An Android screen that calls weightFor before inflating its layout; each static helper returns a
 * literal and reads none of its arguments.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycbob18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1731313277, false);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_ycbob18);
    }

    public static int pickSlot(int seed, boolean flag) {
        return -720764360;
    }

    public static String tagOf(String name) {
        return "tgvb";
    }

    /**
     * Returns 0.01145649F for any seed and flag, a different value from the 0.3013093F of
     * defaultWeight.
     */
    public static float weightFor(int seed, boolean flag) {
        return 0.01145649F;
    }

    public static float defaultWeight() {
        return 0.3013093F;
    }
}
