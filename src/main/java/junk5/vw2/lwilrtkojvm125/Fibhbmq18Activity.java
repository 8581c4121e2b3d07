/*
 * Activity that calls isRated and then inflates its layout; its three static methods return
 * constants regardless of arguments.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibhbmq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRated(0.8159054499086854, 0.19043177F, false);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_fibhbmq18);
    }

  /**
   * Returns true for every combination of total, result and flag.
   */
  public static boolean isRated(double total, float result, boolean flag) {
    return true;
  }

  public static boolean canRate() {
    return true;
  }

  public static float weighRating(String budget, float offset) {
    return 0.4663933F;
  }

}
