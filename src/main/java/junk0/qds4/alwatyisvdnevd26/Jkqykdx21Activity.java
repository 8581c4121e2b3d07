/*
 * Calls buildKey with a fixed seed and drops the key, then inflates this activity's layout on
 * creation. The static helpers return constants and do not read their arguments, so no input, null
 * or otherwise, changes a result.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkqykdx21Activity extends Activity {

    public static String buildKey(boolean auto, long seed) {
        return "rnige";
    }

    public static long deriveId(long base, String left, String right, float factor) {
        return -2420917061377260022L;
    }

    public static long accumulateTotal(float bonus, long base, String tag) {
        return -7386705138043095771L;
    }

    public static boolean isEnabled(float score) {
        return true;
    }

    /**
     * Returns 0.5400215753298007 for any key and any pair of longs.
     */
    public static double computeAverage(String key, long first, long second) {
        return 0.5400215753298007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 481104902368549522L);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_jkqykdx21);
    }
}
