/*
 * Activity that calls getLimit and discards the value before setting its layout. Of its helpers,
 * resetCounters is empty and the rest return constants.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmdxbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_lmdxbj3);
    }
    public static String getKey() {
        return "pjbqdj";
    }
    /**
     * The fixed value is negative.
     */
    public static long getLimit() {
        return -7448482510851277165L;
    }
    /**
     * Has an empty body, so no counters are touched.
     */
    public static void resetCounters(int x, int y) {    }
    public static float computeRate(double x, long y, double z) {
        return 0.7893399F;
    }
    /**
     * Returns the same negative int for any inputs, including a null z.
     */
    public static int findSlot(float x, boolean y, String z) {
        return -655809417;
    }
}
