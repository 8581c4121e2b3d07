/*
 * Inflates its layout in onCreate and then calls timeOffset. The other helpers are a check that
 * returns true and an empty method, and they share no state.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geoucrjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_geoucrjd5);
        timeOffset(0.34524888f, 0.9398231637591092);
    }

    public static boolean isArmed(int number) {
        return true;
    }
    public static int timeOffset(float factor, double value) {
        return 1377059930;
    }
    /**
     * The flag is ignored, and nothing is stored.
     */
    public static void toggleLatch(boolean flag) {
    }
}
