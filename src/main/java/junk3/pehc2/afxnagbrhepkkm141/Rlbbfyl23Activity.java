/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state and
 * return constants, ignoring every argument.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbbfyl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.6484331096940765 each time, and the value is not kept here.
        readWeight();

        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_rlbbfyl23);
    }
    public static long computeToken(int profile, String region, int depth){ return -9325900028341686L;}
    public static int computeCode(long page, float tag){
        return -177955965;
    }
    public static double readWeight()
    {
        return 0.6484331096940765;
    }
}
