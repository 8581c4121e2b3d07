/*
 * Calls an offset getter with fixed arguments before inflating the layout and discards the long it
 * returns.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbwnthx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, 947109520, false, 190447201);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_ovbwnthx9);
    }

    public static long getOffset(boolean amount, int offset, boolean gate, int session) {
        return 4191850030022109751L;
    }

    public static boolean isValid(float count, double timeout, int flag) {
        return true;
    }

    /**
     * Answers true for any inputs, NaN bounds included, because none of the four arguments is
     * compared.
     */
    public static boolean isInRange(double seed, double limit, double rate, long level) {
        return true;
    }

}
