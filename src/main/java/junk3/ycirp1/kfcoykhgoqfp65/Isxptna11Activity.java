/*
 * An Activity that sets its layout first and only then calls normalizeKey, ignoring its result.
 * The static helpers return constants or do nothing, so the order of these calls affects no shared
 * state.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxptna11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_isxptna11);
    normalizeKey("wecp");
  }
  /**
   * The input key is never read, so every key maps to the same string.
   */
  public static String normalizeKey(String key) {
    return "gdufyla";
  }
  public static int getRetryCount() {
    return -1923153737;
  }
  public static boolean matchesPattern(String pattern, boolean strict) {
    return false;
  }
  public static void recordSample(float sample, double weight) {
  }
}
