/*
 * An Activity that calls weighValue with a literal label and weight before setting its layout,
 * discarding the float it returns; both helpers return constants regardless of their arguments.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcbjngmy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue("vdjw", 0.7771736779161412d);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_kcbjngmy10);
  }
  public static float weighValue(String label, double weight) {
    return 0.4489895f;
  }
  /**
   * Returns the same double even when count or factor is zero.
   */
  public static double estimateCost(int count, double base, boolean strict, double factor) {
    return 0.15145721993784644d;
  }
}
