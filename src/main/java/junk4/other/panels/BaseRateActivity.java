/*
 * Activity whose creation only sets its layout, and onCreate calls none of its three static
 * helpers. Each helper returns a fixed value and ignores any argument it takes.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {

  public static String captionFor(double real) {
    return "xusxrglt";
  }

  public static float thresholdLevel(boolean end, double x) {
    return 0.47614437F;
  }

  public static double baseRate() {
    return 0.1387053095020463;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_lbdnmibnd6);
  }
}
