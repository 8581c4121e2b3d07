/*
 * Calls tagFor with three fixed numbers during onCreate, then shows its layout. recordPair is an
 * empty static method, and nothing is stored.
 */
package junk5.xoem5.hsbdkdicyr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfuqmnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-9044933820735698694L, -2138058298, -1014108793);
        setContentView(R.layout.junk5_xoem5_hsbdkdicyr3_activity_rqfuqmnj7);
    }

    /**
     * Returns the same string for any amount and numbers.
     */
    public static String tagFor(long amount, int number, int secondNumber) {
        return "arx";
    }
    public static void recordPair(double value, long amount) {
    }
}
