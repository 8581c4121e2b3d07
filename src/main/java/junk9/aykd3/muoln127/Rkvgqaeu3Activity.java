package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkvgqaeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_rkvgqaeu3);
    }

    /**
     * Returns false for any value, flag, time and factor.
     */
    public static boolean isStable(double value, boolean flag, long time, float factor) {
        return false;
    }

    /**
     * Returns one fixed float, and count is never used as a divisor, so zero is accepted.
     */
    public static float averageLoad(double first, double second, long count) {
        return 0.5352518F;
    }

    /**
     * The body is empty and text is never read, so a null text is accepted.
     */
    public static void flushBuffer(String text) {
    }
}
