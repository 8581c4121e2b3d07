/*
 * Activity that calls isVisible before inflating its layout; both static helpers return constants
 * regardless of input.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqaca14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(402814322);
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_ujqaca14);
    }

  public static double deriveRatio(double score, String item, float cost, String keyBudget) {
    return 0.10286137709250132;
  }

  /**
   * Answers false for every keyFrom, from Integer.MIN_VALUE to Integer.MAX_VALUE.
   */
  public static boolean isVisible(int keyFrom) {
    return false;
  }

}
