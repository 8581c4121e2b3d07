/*
 * An Activity that calls applyOffset, which has an empty body, before inflating its layout;
 * selectLevel returns one constant and advanceFrame does nothing, so no state is shared.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yflapouve6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.9925824172773785d, 0.6705413f, -1096259225);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_yflapouve6);
  }
  /**
   * The level does not depend on t lying between low and high, nor on low being below high.
   */
  public static int selectLevel(final double t, float low, float high) {
    return 1611402841;
  }
  public static void applyOffset(double offset, float scale, int count) {
  }
  public static void advanceFrame(int index) {
  }
}
