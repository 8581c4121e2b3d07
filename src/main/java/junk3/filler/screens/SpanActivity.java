/*
 * Activity with four static helpers that return fixed values or do nothing; onCreate calls the
 * span helper with literal bounds, discards its long and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    /**
     * Empty method: its arguments are not read and no state is reset.
     */
    public static void resetState(float scale, int number, long amount, String text) {

    }
    public static double computeAverage(int first, boolean flag, int second, long amount) {
        return 0.03535857432048517;
    }
    public static int getBaseValue() {
        return 681975772;
    }
    /**
     * Returns the same negative long without using start or end, so no subtraction and no overflow
     * take place.
     */
    public static long computeSpan(boolean flag, long start, long end) {
        return -1586115155629909115L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSpan(false,-7907273033884169172L,7600422616308011668L);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_uanjyheg15);
    }
}
