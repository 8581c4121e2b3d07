package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_aykd3_muoln127_activity_qiwqc6);
    }

    public static float readFactor() {
        return 0.47528696F;
    }

    /**
     * value is never mapped into any range, so the same int comes back for any value, factor and
     * scale.
     */
    public static int mapRange(long value, float factor, double scale) {
        return -373621842;
    }

    public static double ratioOf(int count, float first, float second, String text) {
        return 0.8972695994148213;
    }

    /**
     * Returns false for every text and count, even when min is less than max, so no input is ever
     * reported as in range.
     */
    public static boolean isInRange(String text, double min, double max, int count) {
        return false;
    }
}
