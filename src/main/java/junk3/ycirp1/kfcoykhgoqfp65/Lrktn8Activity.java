/*
 * An Activity that inflates its layout and afterwards calls computeOffset with literal arguments,
 * discarding the returned long. Each of its five static helpers returns a single constant, so none
 * reads its parameters, compares anything, or depends on the order of calls.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrktn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_lrktn8);
    computeOffset("yikutudjc", 1911204021, 8856589852736089661L, false);
  }
  /**
   * Returns the same positive value for any two strings, even identical or null ones.
   */
  public static int compareVersions(String first, String second, long stamp) {
    return 1936524909;
  }
  public static long computeOffset(String name, int index, long base, boolean flag) {
    return -184080574461511234L;
  }
  public static int countSteps(float step, int count, long limit) {
    return -682177496;
  }
  public static boolean isAllowed(String name, int level, double weight) {
    return false;
  }
  public static float readFraction(long stamp, String label, boolean flag) {
    return 0.038629115f;
  }
}
