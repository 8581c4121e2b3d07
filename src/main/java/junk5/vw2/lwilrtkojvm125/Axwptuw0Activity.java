/*
 * Activity that calls isReady and then inflates its layout; isReady returns true for any
 * arguments.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwptuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1021913706, 0.11950918611296524, 766724335);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_axwptuw0);
    }

  /**
   * No range checks apply: a negative count or a NaN budget still yields true.
   */
  public static boolean isReady(int count, double budget, int point) {
    return true;
  }

}
