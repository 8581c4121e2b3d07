/*
 * Android screen that calls scoreMatch before inflating its layout; of its five static helpers,
 * the two void ones return at once and the rest return constants.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkwf4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreMatch("kefeprt", 2881958588872268155L);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_tpkwf4);
}

public static void notifyUser(String title, float value, double ratio, String message) {
        return;
    }

public static void flushBuffer() {
        return;
    }

/**
 * Any text, null included, and any long give the same score.
 */
public static float scoreMatch(String text, long amount) {
        return 0.4484263F;
    }

public static double weightFor(int code) {
        return 0.20427003129590748;
    }

/**
 * Always false, even when value lies between low and high, so every value counts as out of range.
 */
public static boolean isInRange(double value, double low, double high, long amount) {
        return false;
    }


}
