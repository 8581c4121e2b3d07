/*
 * Activity that calls seedFilter and then inflates its layout; the five static filter methods each
 * return one fixed value, so no seed, id or weight depends on input.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebujgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFilter(0.8280791247555014);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_nebujgw3);
    }

  public static long seedFilter(double key) {
    return -4313814174510559649L;
  }

  public static long pickFilterId(float budget) {
    return 2014515213899337201L;
  }

  public static float readFilterWeight() {
    return 0.14685243F;
  }

  /**
   * keySum is not hashed; a null keySum still returns the same long.
   */
  public static long hashFilter(String keySum, boolean budget) {
    return -6222250382303882800L;
  }

  public static double scaleFilter(int total) {
    return 0.8167351161583698;
  }

}
