/*
 * Calls sampleRate before inflating its layout. The five static helpers keep no state, and the two
 * void ones do nothing.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfddpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6098401572146588317L, true);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_gfddpa10);
    }

    public static int countTokens(String text) {
        return 949931304;
    }
    public static void logBatch(double value, int number, String text) {
    }
    /**
     * Returns one fixed float regardless of amount or flag.
     */
    public static float sampleRate(long amount, boolean flag) {
        return 0.33816576f;
    }
    public static long stampDelta(int number, float factor) {
        return -1890104399918863280L;
    }
    /**
     * Draws nothing, and all four arguments are ignored.
     */
    public static void drawFrame(double value, double secondValue, float factor, boolean flag) {
    }
}
