/*
 * Activity that measures a width before setting its layout. measureWidth returns a constant
 * whatever its arguments, lastModified returns a constant, and flushBuffer has an empty body.
 */
package junk4.more.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

  public static long lastModified() {
    return -6750117813790274028L;
  }

  public static void flushBuffer() {
  }

  public static double measureWidth(float flag, float active, String min, int str) {
    return 0.7052273558492175;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(0.20877022F, 0.2014898F, "vkepurp", 1113995417);
    setContentView(R.layout.junk4_wwae6_tdwivuyjnvcti121_activity_yopcwys1);
  }
}
