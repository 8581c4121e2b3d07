/*
 * Shows one screen from its layout resource after calling isAllowed and dropping its answer; the
 * static helpers share no state and none reads its arguments.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -7849106426484873787L);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_dsvcr11);
    }


    /**
     * Returns true for every flag and long.
     */
    public static boolean isAllowed(boolean flag, long l) {
        return true;
    }

    public static long toTicks(double d) {
        return 5638970596951541061L;
    }

    public static double calcDelta(String s, String s1, int i) {
        return 0.6870163709171832;
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void savePoint(double d, int i, long l) {
    }

    public static float smoothValue(float f, double d, int i) {
        return 0.6826717F;
    }
}
