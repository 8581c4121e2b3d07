/*
 * An Android screen that calls keyName(false) before inflating its layout; all four static helpers
 * return literals and keep no state.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsdpxfyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(false);
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_vrsdpxfyv1);
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    public static int limitCount(double scale) {
        return 1863121592;
    }

    /**
     * Returns false for any text, even null, so no pattern is ever matched.
     */
    public static boolean matchesPattern(String text, boolean strict, float threshold) {
        return false;
    }

    public static String keyName(boolean flag) {
        return "phjkehtd";
    }
}
