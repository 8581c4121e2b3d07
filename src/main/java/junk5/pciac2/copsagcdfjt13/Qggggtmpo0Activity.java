/*
 * Activity whose onCreate only inflates its layout; its two static helpers each return a fixed
 * constant.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggggtmpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_qggggtmpo0);
    }

  public static double calcOffset(float keyCount, long keyTotal, boolean keyValue) {
    return 0.4064373861217445;
  }

  /**
   * Returns false for every pair of inputs, NaN included.
   */
  public static boolean isEligible(float keyFrom, int keyValue) {
    return false;
  }

}
