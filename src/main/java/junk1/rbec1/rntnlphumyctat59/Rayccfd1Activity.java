/*
 * Android screen that calls computeElapsed and then inflates its layout; the four static helpers
 * hold no state and return constants.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayccfd1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeElapsed(0.970792146017426, 0.059510021478132225);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_rayccfd1);

}

public static float readRadius() {
        return 0.8320862F;
    }

/**
 * Neither double affects the result; equal, reversed or NaN inputs all yield the same negative
 * long.
 */
public static long computeElapsed(double first, double second) {
        return -8208993037603726391L;
    }

public static float readSpeed() {
        return 0.41029972F;
    }

public static double readAngle() {
        return 0.07394371460512694;
    }


}
