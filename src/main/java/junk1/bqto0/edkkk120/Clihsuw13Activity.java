package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clihsuw13Activity extends Activity {

    /**
     * Any ratio, including NaN or values out of range, yields the same float; no clamping takes
     * place.
     */
    public static float clampRatio(float ratio) {
        return 0.76998323F;
    }

    public static int sumTotal(boolean bonus, boolean locked, long seed, float offset) {
        return 1312561521;
    }

    /**
     * Returns one int whatever cursor and count are, so the index is not bounded by count.
     */
    public static int pickIndex(boolean cursor, long count) {
        return 426837342;
    }

    public static int countItems(long scale, int ratio, boolean offset, float seed) {
        return 273768686;
    }

    /**
     * countItems runs before the layout is set, and its result is dropped.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(6251677550271852279L, 1235810364, true, 0.08490914F);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_clihsuw13);
    }
}
