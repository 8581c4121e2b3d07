/*
 * An Android screen that inflates its layout first and then calls thresholdFor; the static helpers
 * keep no state, so that order has no effect on the result.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilubjswb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_ilubjswb6);
        thresholdFor(-173307282);
    }

    /**
     * Returns false for any attempts and reason, a null reason included.
     */
    public static boolean canRetry(int attempts, String reason) {
        return false;
    }

    public static int rankOf(float ratio, long tick, long seed) {
        return -1276363781;
    }

    public static float thresholdFor(int tier) {
        return 0.37152034F;
    }

    public static void notifyStatus(boolean urgent, int level, double ratio, boolean flag) {
    }

    public static String sourceName() {
        return "vve";
    }
}
