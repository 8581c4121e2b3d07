/*
 * Activity whose onCreate only inflates its layout; its four static helpers return constants or
 * have empty bodies and read no arguments.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnblw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_nnblw23);
    }

  public static boolean isCaptured(long keyName, String point) {
    return true;
  }

  /**
   * Empty body: command may be null and nothing is written anywhere.
   */
  public static void saveShot(boolean total, float item, String command) {
  }

  public static float scaleShot(float count, float offset, long keyBias, boolean flag) {
    return 0.05713868F;
  }

  public static double shutterDelay() {
    return 0.25955170657347226;
  }

}
