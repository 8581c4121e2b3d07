/*
 * Android screen that inflates its layout and then calls writeSetting with a fixed key, count,
 * text and ratio. writeSetting and applyMode have empty bodies, so nothing is saved or applied.
 * The readers return constants, so none of them can see a value written earlier.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_ainnjps7);
        writeSetting("eyhl", 16946539, "nqxwc", 0.720618f);
    }

    public static String buildLabel(long value) {
        return "uumuevth";
    }

    public static void applyMode(int mode) {
    }

    public static float readLevel(long value) {
        return 0.16032511f;
    }

    /**
     * The body is empty, so the key, count, text and ratio are dropped, and a null key does not
     * throw.
     */
    public static void writeSetting(String key, int count, String text, float ratio) {
    }

    /**
     * The amount and both flags are ignored, so every call returns the same double.
     */
    public static double computeRatio(int amount, boolean first, boolean second) {
        return 0.08004340682857436;
    }
}
