/*
 * Activity that calls chooseMode before setting its layout. chooseMode and the other helpers
 * return fixed values, so the chosen mode never depends on its boolean, double or float arguments.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

  public static float weightOf(String activity, long sep) {
    return 0.8490141F;
  }

  public static double discountRate() {
    return 0.6935733819612868;
  }

  public static long offsetTicks(long height, double factor) {
    return -915797816160475185L;
  }

  public static int chooseMode(boolean size, boolean mode, double priv, float temp) {
    return -1283928319;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned mode is discarded.
    chooseMode(false, false, 0.5984790602097624, 0.93043697F);
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_fnwwi7);
  }
}
