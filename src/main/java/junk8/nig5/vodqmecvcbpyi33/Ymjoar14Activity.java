/*
 * Shows one screen from its layout resource after calling acceptSample and dropping its answer;
 * the static helpers keep no state and return constants.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjoar14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(-2580392892451228614L, 0.5293385270345453);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_ymjoar14);
    }


    public static float baseWeight() {
        return 0.71562165F;
    }

    public static long slotStamp(int i) {
        return -8102547683916052393L;
    }

    public static int bucketOf(long l) {
        return 1719429417;
    }

    /**
     * Accepts every sample: true for any long and double.
     */
    public static boolean acceptSample(long l, double d) {
        return true;
    }
}
