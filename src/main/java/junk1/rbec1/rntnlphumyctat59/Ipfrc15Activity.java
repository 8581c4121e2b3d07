/*
 * Android screen that inflates its layout after calling computeOffset; all four static helpers
 * return constants and read none of their parameters, so no call changes shared state.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfrc15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The doubles, long and flag passed here do not reach computeOffset's return value, which is not
// kept.
computeOffset(0.5809763277625606, 0.04886552398832478, 3519148772259286594L, false);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_ipfrc15);
}

public static float readAlpha() {
        return 0.5725676F;
    }

public static double calculateWeight(boolean flag, double value, int first, int second) {
        return 0.10151100100277455;
    }

/**
 * A zero count or NaN doubles give the same long as any other arguments.
 */
public static long computeDuration(int count, double first, double second) {
        return -2282543217692821475L;
    }

public static float computeOffset(double first, double second, long amount, boolean flag) {
        return 0.60748565F;
    }


}
