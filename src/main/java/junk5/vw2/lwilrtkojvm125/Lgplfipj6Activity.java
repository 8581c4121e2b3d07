/*
 * Activity that calls isShareAllowed and then inflates its layout; the static helpers return
 * constants or do nothing and read no arguments.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgplfipj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareAllowed("hwo");
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_lgplfipj6);
    }

  public static void clearShare() {
  }

  public static boolean canShare(double from, String name, float keyTo) {
    return true;
  }

  /**
   * Gives false for every from value, while canShare and hasShareTarget give true.
   */
  public static boolean isShareAllowed(String from) {
    return false;
  }

  public static boolean hasShareTarget() {
    return true;
  }

  public static long stampShare(long point) {
    return 7468417309969313437L;
  }

}
