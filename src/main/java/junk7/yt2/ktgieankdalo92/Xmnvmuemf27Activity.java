/*
 * Inflates its layout after base setup and then calls computeScale, throwing away the double it
 * returns.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnvmuemf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_xmnvmuemf27);
        computeScale(0.8375015841367219, 0.4279635F, 0.13455236F);
    }

    /**
     * Returns a fixed double; level, count and total are not read.
     */
    public static double computeScale(double level, float count, float total) {
        return 0.21352015187827522;
    }


    /**
     * Returns true for any mode, negative or zero included.
     */
    public static boolean isOpen(int mode) {
        return true;
    }


    /**
     * Returns a constant for any high.
     */
    public static double computeLift(double high) {
        return 0.17404477617677394;
    }


}
