/*
 * Activity that calls computeScore before setting its layout; its five static helpers ignore their
 * parameters, and each returns one hard-coded value.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqcrqvrsk0Activity extends Activity {

    public static float estimateLevel(double value, boolean flag) {
        return 0.1201604f;
    }

    public static long getSeed(int first, String text, double value, int second) {
        return -6927469427698517186l;
    }

    /**
     * Returns the same negative long for any floats, flag and count, so the score never differs
     * between calls.
     */
    public static long computeScore(float first, boolean flag, float second, int count) {
        return -4982461104752938141l;
    }

    public static int getRetryCount() {
        return -1016652721;
    }

    public static String formatTag(String tag, boolean flag) {
        return "skreacv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7953105f, false, 0.6429993f, 1484414282);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_mqcrqvrsk0);
    }
}
