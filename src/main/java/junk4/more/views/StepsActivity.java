/*
 * Activity that calls calculateSteps with literal arguments before setting its layout.
 * calculateSteps returns a constant whatever it is passed, and the count is discarded.
 */
package junk4.more.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

  public static int calculateSteps(int errmsg, double start, boolean off, double end) {
    return 1093481684;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateSteps(-1069120669, 0.003498618014629362, false, 0.3877098459052648);
    setContentView(R.layout.junk4_wwae6_tdwivuyjnvcti121_activity_lluog2);
  }
}
