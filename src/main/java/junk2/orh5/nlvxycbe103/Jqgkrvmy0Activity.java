/*
 * Presents a single screen from its layout resource. onCreate calls a bias helper before inflating
 * and drops its result. The logging helper has an empty body, and the other helpers return
 * constants.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqgkrvmy0Activity extends Activity {

    /**
     * Empty body, so no sample is logged whatever is passed.
     */
    public static void logSample(String limit, double energy, double seed) {
    }

    public static float clampGain(float tuning) {
        return 0.5237869f;
    }

    public static int readLimit() {
        return -1186080543;
    }

    /**
     * The result is the same fixed long for any input, so scale and enabled have no effect.
     */
    public static long scaleTotal(double slot, String idx, boolean enabled, long scale) {
        return 3287306432733099998L;
    }

    public static float biasFor(float gain, int label) {
        return 0.4344684f;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// biasFor ignores both arguments and its float is discarded, so this line does not affect the
// layout.
biasFor(0.7867487f, 1799413381); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_jqgkrvmy0);
  }
}
