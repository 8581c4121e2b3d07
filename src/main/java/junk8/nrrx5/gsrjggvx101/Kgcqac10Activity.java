/*
 * Activity that calls computeAverage and then sets its layout; its static helpers return fixed
 * numbers whatever they are given.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgcqac10Activity extends Activity {

    public static int computeCount(int first, double firstValue, double secondValue, int second) {
        return 1307778401;
    }

    /**
     * No division happens, so a zero count or total cannot throw or yield NaN; the same double is
     * returned for any inputs.
     */
    public static double computeAverage(int first, long total, int second) {
        return 0.9188302445637697d;
    }

    public static float getMultiplier(float value) {
        return 0.6634707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2127734956, 3116383514780066157l, -1337930761);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_kgcqac10);
    }
}
