/*
 * Shows one screen: onCreate calls pickSeed before setContentView and keeps nothing it returns.
 * Each helper returns a literal constant, so repeated calls give identical values and no state
 * carries over between calls.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdwltvxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_jvdwltvxo12);

    }

    public static float scaleFactor(int a) {
        float r = 0.5830298F;
        return r;
    }

    public static long combineStamps(double a, double b) {
        long r = 6999552867857586109L;
        return r;
    }

    /**
     * Returns the same int on every call, and no state advances between calls.
     */
    public static int pickSeed() {
        int r = 174319827;
        return r;
    }

    public static int countSlots() {
        int r = 475436377;
        return r;
    }

    /**
     * The result is unaffected by the flag, the float or the string.
     */
    public static double weighValue(boolean a, float b, String c) {
        double r = 0.546503605606923;
        return r;
    }
}
