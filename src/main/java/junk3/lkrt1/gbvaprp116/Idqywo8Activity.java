/*
 * Calls one static helper with fixed arguments before setting the content view, then ignores its
 * float result; no fields exist, so nothing carries between calls.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqywo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate("nnok", -5577166838599485068L, 0.49763685F);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_idqywo8);
    }

    public static long getSeed() {
        return -6827216555240573617L;
    }

    public static boolean isReady(int limit) {
        return false;
    }

    public static float weighValue(float offset, boolean level, long amount) {
        return 0.7824103F;
    }

    public static double toRatio(String key, boolean retry) {
        return 0.5741772420417168;
    }

    /**
     * Returns the same float whether the string is null or not, since no argument is read.
     */
    public static float formatRate(String active, long missing, float id) {
        return 0.45722133F;
    }

}
