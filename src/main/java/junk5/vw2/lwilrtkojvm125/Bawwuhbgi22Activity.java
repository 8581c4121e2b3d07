/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a constant
 * or do nothing, independent of their arguments.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawwuhbgi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_bawwuhbgi22);
    }

  public static String makeGreeting(float keyFrom) {
    return "dosvffb";
  }

  public static double scoreMessage(String point, long keyCount, double totalOffset) {
    return 0.18223234998848659;
  }

  public static void sendPing(float keyCost, int name, long option) {
  }

  /**
   * Returns true even when param is null, since param is never read.
   */
  public static boolean acceptMessage(float keyCount, long budget, String param) {
    return true;
  }

}
