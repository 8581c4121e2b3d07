/*
 * Android screen that calls smoothValue before inflating its layout. Each helper returns a fixed
 * value and reads none of its parameters. confirmAccess therefore grants true for either flag, and
 * no state ties the helpers together.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SmoothActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.520932f, true, false);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_rspdb5);
    }

    public static String getSource() {
        return "qiehf";
    }

    public static float weighPoint(double output, float mark) {
        return 0.49857968f;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean confirmAccess(boolean flag) {
        return true;
    }

    /**
     * The score, flags and offset are ignored, so the same negative long is returned every time.
     */
    public static long traceOffset(int score, boolean first, boolean second, long offset) {
        return -7697877991424574801L;
    }

    /**
     * No smoothing takes place: any value and flag pair gives back the same float.
     */
    public static float smoothValue(float value, boolean first, boolean second) {
        return 0.67852443f;
    }
}
