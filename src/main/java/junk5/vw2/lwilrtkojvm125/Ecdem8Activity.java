/*
 * Activity that inflates its layout and then calls startTimer, whose body is empty; measureElapsed
 * returns a constant for any input.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecdem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_ecdem8);
        startTimer(0.6991737921209006);
    }

  public static double measureElapsed(long name) {
    return 0.8952738097660625;
  }

  /**
   * path is accepted but not read.
   */
  public static void startTimer(double path) {
  }

}
