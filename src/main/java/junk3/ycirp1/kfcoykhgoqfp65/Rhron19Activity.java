/*
 * An Activity that only inflates its layout in onCreate; both static checks return true
 * unconditionally.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhron19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_rhron19);
  }
  public static boolean isReady(boolean flag) {
    return true;
  }
  /**
   * No comparison is made, so this reports the value in bounds even when min exceeds max.
   */
  public static boolean checkBounds(double min, float value, double max, String context) {
    return true;
  }
}
