/*
 * Activity that inflates its layout and then calls advanceProgress; the five static methods return
 * constants or do nothing, without reading arguments or keeping any progress state between calls.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coldpaeq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_coldpaeq13);
        advanceProgress(1788173490, 0.7510087851480547, 0.2108909435092362);
    }

  public static String describeState(double path, boolean flag, long budget, String keyTo) {
    return "nuoqhmjynr";
  }

  public static boolean advanceProgress(int path, double keyOffset, double keyRatio) {
    return true;
  }

  public static int indexProgress(String budget) {
    return -1522080260;
  }

  public static float scaleProgress(double item, float limit, float point) {
    return 0.9048607F;
  }

  /**
   * Has an empty body, and the class declares no fields it could touch.
   */
  public static void resetProgress(double budget, double total, long value, long stamp) {
  }

}
