/*
 * An Activity that calls buildMessage once during onCreate, ignores the string it returns, and
 * then sets its layout; the three static helpers return constants and never read their arguments.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctghmmp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.6893441550166639d, 0.3109147f);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_ctghmmp3);
  }
  public static String formatLabel(int count, double value, float threshold) {
    return "lpm";
  }
  /**
   * Always false, so no input passes this check, a null desc included.
   */
  public static boolean isValidEntry(int score, String desc, float delay) {
    return false;
  }
  public static String buildMessage(double value, float weight) {
    return "slpb";
  }
}
