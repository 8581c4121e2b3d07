/*
 * Activity that reads seedValue before setting its layout. Of the five static helpers, logMessage
 * has an empty body and each of the others returns a fixed value that ignores its parameters.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

  public static int priorityLevel() {
    return 1793020105;
  }

  public static long seedValue() {
    return 6692200014932946607L;
  }

  public static double bias(String temp, boolean limit, int real) {
    return 0.7140343034806926;
  }

  public static float adjustRatio(double real, String x, float scale) {
    return 0.08210093F;
  }

  public static void logMessage(String org) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The seed is not stored.
    seedValue();
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_iglgwyiae3);
  }
}
