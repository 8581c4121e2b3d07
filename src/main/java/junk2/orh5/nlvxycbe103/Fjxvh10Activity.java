/*
 * Inflates its layout on creation, after calling a weight helper with fixed arguments and ignoring
 * the double it returns.
 */
package junk2.orh5.nlvxycbe103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxvh10Activity extends Activity {

    public static float lookupFactor(String value) {
        return 0.2702586f;
    }

    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isAligned(double level) {
        return true;
    }

    /**
     * Neither the string nor the rate affects the result, which stays the same fixed double.
     */
    public static double weightOf(String index, double rate) {
        return 0.3557870694042078;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
weightOf("trorr", 0.3458674980962667); setContentView(R.layout.junk2_orh5_nlvxycbe103_activity_fjxvh10);
  }
}
