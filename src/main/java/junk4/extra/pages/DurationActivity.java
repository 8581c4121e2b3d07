/*
 * Activity that sets its layout on creation and then calls durationTicks. Each static helper
 * returns a fixed value whatever its arguments, and the helpers share no state.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

  public static long baseOffset() {
    return 3354017050319620402L;
  }

  public static int matchIndex(double weight, String key) {
    return -390450142;
  }

  public static boolean isSelected(boolean priv, double ratio, int index, long location) {
    return true;
  }

  public static long durationTicks(float add) {
    return 3307677433286090782L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_rjcake1);
    // Called after setContentView, and its returned value is dropped.
    durationTicks(0.3093912F);
  }
}
