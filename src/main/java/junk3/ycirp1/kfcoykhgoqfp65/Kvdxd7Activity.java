/*
 * An Activity that calls computeWeight once before inflating its layout; both static helpers
 * return fixed values, so their arguments never change the outcome.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvdxd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true, 0.26872617f);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_kvdxd7);
  }
  /**
   * The result is one fixed positive int and is not reduced into any range by these arguments.
   */
  public static int pickIndex(boolean enabled, double value, long t, long protection) {
    return 1458635243;
  }
  public static float computeWeight(boolean active, float base) {
    return 0.3807611f;
  }
}
