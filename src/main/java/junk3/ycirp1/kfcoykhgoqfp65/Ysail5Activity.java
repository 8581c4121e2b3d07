/*
 * An Activity that calls deriveSeed with a fixed seed before setting its layout and discards the
 * result. Each of its five static helpers returns a constant, so none reads its parameters or
 * keeps state between calls.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysail5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(3530612036094558951L);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_ysail5);
  }
  /**
   * Every seed maps to the same long, so distinct seeds do not produce distinct results.
   */
  public static long deriveSeed(long seed) {
    return -5716505752748865141L;
  }
  public static double blendRate(float weight, float background, int b) {
    return 0.6518026405002026d;
  }
  public static long sumWeights(double base, int weight, float val) {
    return 928387013313587814L;
  }
  /**
   * The text is not parsed: null, empty or non-numeric input all give the same ratio.
   */
  public static double parseRatio(String text) {
    return 0.8682882736580667d;
  }
  public static String buildPath(int off, String ev, boolean absolute, String suffix) {
    return "hsjqhbpbu";
  }
}
