package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepntpxr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_lepntpxr22);
    }

    /**
     * Returns the same double for any count, value and flag.
     */
    public static double scoreSample(int count, double value, boolean flag) {
        return 0.18448193883387032;
    }

    /**
     * The body is empty, so nothing is cleared, whatever start, end, factor or flag are.
     */
    public static void resetBuffer(long start, long end, float factor, boolean flag) {
    }
}
