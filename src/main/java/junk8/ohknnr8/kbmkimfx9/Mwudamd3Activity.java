/*
 * An Android screen that calls computeOffset in onCreate and then shows its layout. Its five
 * static helpers share no state and each return a constant, so the order in which they are called
 * does not matter.
 */
package junk8.ohknnr8.kbmkimfx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwudamd3Activity extends Activity {

    /**
     * Ignores both floats and the flag, so the delay is the same literal on every call.
     */
    public static long computeDelay(float first, float second, boolean flag) {
        return -3516152240573759422L;
    }

    public static long computeSeed(String text, boolean flag) {
        return 4804533037979243459L;
    }

    public static float computeRate() {
        return 0.23743403F;
    }

    public static long computeOffset(int number, boolean flag, double factor) {
        return 8460831442298312196L;
    }

    /**
     * Reports true even when lower exceeds upper, as in isInRange(5, 1), because the bounds are
     * not compared.
     */
    public static boolean isInRange(int lower, int upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-673956050, true, 0.9291183756047582);
        setContentView(R.layout.junk8_ohknnr8_kbmkimfx9_activity_mwudamd3);
    }
}
