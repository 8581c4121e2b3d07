/*
 * An Activity whose onCreate does nothing beyond inflating its layout. Its four static helpers
 * each return one fixed number, so every caller gets identical results whatever arguments it
 * passes.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frexb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_frexb13);
  }
  /**
   * The stamp and both doubles are never read, so the sum does not grow with them.
   */
  public static long sumDuration(final long stamp, double first, double second) {
    return 7911584561904152130L;
  }
  public static double getAverageRate() {
    return 0.09492436340638144d;
  }
  /**
   * Returns the same float on each call and holds no state that could change it.
   */
  public static float getThreshold() {
    return 0.92360514f;
  }
  public static double scaleValue(int alpha) {
    return 0.011546620332136937d;
  }
}
