/*
 * Activity that sets its layout, then calls computeMargin and drops its result. pauseFor is empty
 * and the other helpers return fixed floats.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxtlvwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_uxtlvwo4);
        computeMargin(1207306027416797682L, "igajcw", 0.32711375F, 0.7892049195922256);
    }
    public static float getAlpha(long x, float y) {
        return 0.8161153F;
    }
    /**
     * Returns at once without waiting, whatever x is.
     */
    public static void pauseFor(int x) {    }
    /**
     * Returns a constant for any inputs, including a null y.
     */
    public static float computeMargin(long x, String y, float z, double w) {
        return 0.87055475F;
    }
    public static float getBias() {
        return 0.510336F;
    }
}
