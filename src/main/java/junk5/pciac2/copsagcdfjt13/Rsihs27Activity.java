/*
 * Activity that calls logEvent and then inflates its layout; logEvent has an empty body, and the
 * other static methods return constants without reading their parameters.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsihs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7415691565929438, -5233258853765809666L, "bjek");
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_rsihs27);
    }

  public static float weighScore(boolean keyOffset, float options) {
    return 0.15572464F;
  }

  /**
   * Empty body: any arguments, including a null name, are accepted and have no effect.
   */
  public static void logEvent(double budget, long keyStart, String name) {
  }

  public static int sumBuckets(int count, float keyMax) {
    return 1611125934;
  }

  public static int countHits(boolean item, boolean keyBudget) {
    return 328718054;
  }

}
