/*
 * Calls computeScore with literal bounds before inflating the screen; countFrames is a separate
 * helper that returns a constant.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynggv21Activity extends Activity {
    public static int countFrames(long total) {
        return 1478007350;
    }

    /**
     * Does not clamp between minVal and maxVal: with minVal 1379830442 above maxVal -1625133054,
     * as onCreate passes them, it still returns -958692110.
     */
    public static int computeScore(double seed, int minVal, int maxVal) {
        return -958692110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2472345462490847, 1379830442, -1625133054);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_bynggv21);
    }
}
