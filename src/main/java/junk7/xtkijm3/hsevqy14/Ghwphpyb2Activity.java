/*
 * An Android screen that calls colorTag and then inflates its layout; the other four static
 * helpers are not called here, and each helper returns a fixed literal without reading its
 * arguments.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghwphpyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorTag(0.98946464F);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_ghwphpyb2);
    }

    public static long deriveStamp(float seed, long base, int tick, float jitter) {
        return -2995523798020201293L;
    }

    public static float gainFactor(int bias, int slot, String name, boolean dynamic) {
        return 0.0044844747F;
    }

    public static int priorityLevel(boolean strict, long timeout) {
        return -828716205;
    }

    /**
     * No bits are packed: -1438984548080918026L comes back for any a, boost, b and decay.
     */
    public static long packedMask(boolean a, float boost, boolean b, float decay) {
        return -1438984548080918026L;
    }

    public static String colorTag(float shade) {
        return "djunslot";
    }
}
