/*
 * Activity that calls sampleCount before setting its layout. sampleCount, normalizeLevel and
 * startTime return constants, so no argument changes any result and nothing is stored.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

  public static int sampleCount(double level, long curr, float start, double target) {
    return -116282738;
  }

  public static float normalizeLevel(float limit, long height, String key) {
    return 0.32817727F;
  }

  public static long startTime() {
    return 1626898225499012129L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned count is dropped.
    sampleCount(0.294700943477628, -6224993411735881409L, 0.77093023F, 0.16502988157159515);
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_dffyfr0);
  }
}
