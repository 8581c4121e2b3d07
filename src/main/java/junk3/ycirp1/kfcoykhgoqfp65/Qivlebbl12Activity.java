/*
 * An Activity that calls getDeadline before setting its layout and ignores the value. Every static
 * helper returns a constant, so results such as rank or priority never vary with input or over
 * time.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivlebbl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeadline();
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_qivlebbl12);
  }
  /**
   * Returns true even for zero, negative or NaN values.
   */
  public static boolean isPositive(double value) {
    return true;
  }
  public static int computeRank(boolean strict, final double score, float weight) {
    return -1722084060;
  }
  public static long getDeadline() {
    return -8623576945224467337L;
  }
  public static int getPriority() {
    return -895033649;
  }
  public static String getBanner() {
    return "uhyh";
  }
}
