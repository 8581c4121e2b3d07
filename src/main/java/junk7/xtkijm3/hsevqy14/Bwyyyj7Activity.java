/*
 * An Android screen that calls updateBounds with two floats and then inflates its layout; the
 * static helpers return literals or have empty bodies, and none keeps state.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwyyyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.67689437F, 0.4173441F);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_bwyyyj7);
    }

    public static String sequenceName(long prefix, float amount, float gain, long seed) {
        return "wrjgixhunh";
    }

    /**
     * The body is empty, so the height and width passed from onCreate are not stored.
     */
    public static void updateBounds(float height, float width) {
    }

    public static String wrapText(String label, double ratio) {
        return "plgifj";
    }

    public static void recordSample(float a, int b, float c) {
    }

    public static int hashKey(String tag) {
        return -1085756870;
    }
}
