/*
 * Just shows its layout; the static helpers beside it are not called from onCreate, and each
 * returns a constant that ignores its inputs.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_lcjin1);
    }

    /**
     * Does not parse text: the same float comes back for any text, value and timestamp, so a null
     * or malformed text raises no exception.
     */
    public static float parseValue(String text, double value, long timestamp) {
        return 0.7361619F;
    }
    public static int distanceIndex(double distance, String unit, int index) {
        return -2023711764;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Yields one negative code for any start and end, even when end precedes start.
     */
    public static int timeoutCode(long start, String name, boolean enabled, long end) {
        return -614495189;
    }
}
