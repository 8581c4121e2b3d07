/*
 * An Activity that, when created, makes one call to calculateTotal and discards its result before
 * inflating its layout. Each static helper here either returns a fixed constant or does nothing,
 * whatever arguments it receives.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abach2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is ignored, and this call runs before setContentView, so the layout is not
    // yet inflated at this point.
    calculateTotal(-518293221195031061L, 0.3895406f, false, 1683757105);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_abach2);
  }
  public static double computeRatio(int token, boolean enabled) {
    return 0.4286165813852547d;
  }
  public static long calculateTotal(long epoch, float score, boolean pending, int offset) {
    return 4853354058190201560L;
  }
  public static void scheduleRefresh(final int depth, double rate, final float weight, long count) {
  }
}
