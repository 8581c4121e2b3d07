/*
 * Activity holding three static helpers that each return a fixed number; onCreate calls only the
 * count helper, discards its value and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    /**
     * Returns one constant double for any input.
     */
    public static double computeScale(int number) {
        return 0.2214957394132514;
    }
    public static double computeYield(boolean flag, int number, boolean otherFlag, long amount) {
        return 0.8034961341278819;
    }
    /**
     * Returns one constant int; the argument is not read.
     */
    public static int computeCount(int number) {
        return 1397177562;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeCount(337950442);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_rcsat8);
    }
}
