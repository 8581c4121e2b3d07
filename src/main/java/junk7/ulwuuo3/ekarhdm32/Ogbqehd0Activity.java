/*
 * An Android screen that calls computeOffset before inflating its layout; the static helpers share
 * no state, so their call order changes nothing, and each returns a literal or does nothing.
 */
package junk7.ulwuuo3.ekarhdm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogbqehd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(671923134, 0.6203873672107004, true);
        setContentView(R.layout.junk7_ulwuuo3_ekarhdm32_activity_ogbqehd0);
    }

    public static void resetState() {
    }

    public static int pickIndex(float seed) {
        return -2039816127;
    }

    public static boolean checkBounds(String label, int total, double ratio) {
        return true;
    }

    /**
     * Returns 1235800687452127723L for any count, ratio and flag, including the values passed from
     * onCreate.
     */
    public static long computeOffset(int count, double ratio, boolean flag) {
        return 1235800687452127723L;
    }

    public static long buildToken(int salt) {
        return 7609642161197467905L;
    }
}
