/*
 * Activity that calls shouldRetry before setting its layout. shouldRetry always returns false
 * whatever it receives, ratingFor returns a constant, and warmUp does nothing.
 */
package junk4.other.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCheckActivity extends Activity {

  public static void warmUp() {
  }

  public static float ratingFor(String time, int b) {
    return 0.65029174F;
  }

  public static boolean shouldRetry(float tag, boolean width) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.41247594F, false);
    setContentView(R.layout.junk4_ykhkjx1_yeijsdil71_activity_jwsgxlg4);
  }
}
