/*
 * Android screen that calls computeDelay and then inflates its layout; its three static helpers
 * ignore their parameters and return constants.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhdu11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(0.43334055F, 0.27561015F, true);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_ywhdu11);
}

/**
 * Both floats and the flag are ignored, and the delay returned is negative for every input.
 */
public static long computeDelay(float first, float second, boolean flag) {
        return -5678720997048009230L;
    }

public static double measureDistance(String text, int first, int second) {
        return 0.26758596526914913;
    }

/**
 * Returns the same negative count on each call.
 */
public static int readCount() {
        return -1826774347;
    }


}
