/*
 * Activity that calls isAllowed before setting its layout. Each helper either returns a constant
 * that ignores its arguments or has an empty body, so isAllowed always yields true and
 * withinBounds always yields false.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {

  public static void adjustVolume(float limit, int priv) {
  }

  public static boolean withinBounds(int curr, float offset, float mask, float y) {
    return false;
  }

  public static boolean isAllowed(String tv, boolean height, float width, double str) {
    return true;
  }

  public static void dispatchEvent(String message, String version, long x, double y) {
  }

  public static long elapsedTicks(double idx, float tv) {
    return -5942951359402296409L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so no step depends on it.
    isAllowed("ead", true, 0.20905447F, 0.827314051693079);
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_usjlgpt1);
  }
}
