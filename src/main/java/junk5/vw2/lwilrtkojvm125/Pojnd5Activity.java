/*
 * Activity that inflates its layout and then calls startPrint, which has an empty body; the
 * remaining static helpers return constants.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_pojnd5);
        startPrint();
    }

  public static String buildPrintJob(float width, float limit, String budget, float option) {
    return "xnxbc";
  }

  /**
   * Returns true for every long value, negative or zero included.
   */
  public static boolean isPrintable(long value) {
    return true;
  }

  public static void startPrint() {
  }

  public static double costPrint(float from, String budget) {
    return 0.326872124053021;
  }

}
