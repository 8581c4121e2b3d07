/*
 * An Android screen that inflates its layout and then calls isMatch; the three static helpers
 * return literals.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiuntcvsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_yiuntcvsh15);
        isMatch("vvkrtfn", 0.6281313F, false, 497287493);
    }

    public static long makeSeed(boolean debug, boolean strict) {
        return -8483020999230246102L;
    }

    /**
     * Returns false for every name, score, strict and seed, so no input is ever reported as a
     * match.
     */
    public static boolean isMatch(String name, float score, boolean strict, int seed) {
        return false;
    }

    public static boolean isValidName(String name, double threshold) {
        return true;
    }
}
