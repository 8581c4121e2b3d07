/*
 * An Android screen that calls sampleRate and then inflates its layout; each static helper returns
 * a literal and touches no state.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkotwyonx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(830392720, 0.43383718F);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_gkotwyonx16);
    }

    public static boolean isAvailable(int code) {
        return true;
    }

    public static long lastTick() {
        return -4090874533166967184L;
    }

    public static double offsetRatio() {
        return 0.03303585186396574;
    }

    /**
     * Gives 0.41335857F for any slots and step, so zero slots are not a special case.
     */
    public static float sampleRate(int slots, float step) {
        return 0.41335857F;
    }
}
