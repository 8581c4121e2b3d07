/*
 * Activity that reads currentEpoch before setting its layout. Each static helper returns a fixed
 * value, so hashKey gives the same number for any string.
 */
package junk4.more.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpochActivity extends Activity {

  public static String tagName(float label, int flag) {
    return "xvc";
  }

  public static long hashKey(String temp) {
    return -2579370085443565963L;
  }

  public static long currentEpoch() {
    return 2321162115767476685L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentEpoch();
    setContentView(R.layout.junk4_wwae6_tdwivuyjnvcti121_activity_gtsttvi0);
  }
}
