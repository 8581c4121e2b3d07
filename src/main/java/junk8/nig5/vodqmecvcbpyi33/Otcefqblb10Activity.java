/*
 * Shows one screen from its layout resource after logPair, whose body is empty; the remaining
 * static helpers return fixed values and read no arguments.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcefqblb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.5688061F, "eaanqotokc", "ftickddf");
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_otcefqblb10);
    }


    public static double varianceOf(boolean flag, boolean flag1) {
        return 0.5720614877060102D;
    }

    public static String nameFor(long l, int i) {
        return "tnaou";
    }

    /**
     * Returns the same int for any string, including null, and any long.
     */
    public static int countMatches(String s, long l) {
        return 1327237923;
    }

    public static void logPair(float f, String s, String s1) {
    }
}
