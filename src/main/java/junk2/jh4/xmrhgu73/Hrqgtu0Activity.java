/*
 * Shows one screen built from its layout resource. Before inflating it, onCreate calls one static
 * helper, whose constant result is dropped, so the screen does not depend on it.
 */
package junk2.jh4.xmrhgu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqgtu0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same fixed double on every call, with no state
     * read or written.
     */
    public static double measureWeight(float bias, long seed, float gain) {
        return 0.9694464167627383;
    }

    public static double sampleScale(int index, double limit, int step) {
        return 0.7182040932818492;
    }

    public static String label(String prefix, boolean flag) {
        return "nldb";
    }

    public static long offsetStamp(long index) {
        return -843936121917288917L;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The helper call has no side effects, so it could sit before or after setContentView without any
// change in behaviour.
measureWeight(0.5800673f, 5669749644756422110L, 0.8273789f); setContentView(R.layout.junk2_jh4_xmrhgu73_activity_hrqgtu0);
  }
}
