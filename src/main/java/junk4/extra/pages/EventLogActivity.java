/*
 * Activity whose creation only sets its layout, and onCreate calls none of its four static
 * helpers. Three of them return fixed values that ignore their inputs, and logEvent has an empty
 * body.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

  public static long sessionTimeout(int real, float target) {
    return -4261983371096024450L;
  }

  public static double weightFactor(double real, double width, long str, int target) {
    return 0.7120739235786745;
  }

  /**
   * The body is empty, so no argument is read or stored.
   */
  public static void logEvent(String section, boolean errmsg, String count) {
  }

  public static boolean checkExpired(long capacity, double vol, long code, long limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vovyf3_ncteaqn74_activity_dnihfre2);
  }
}
