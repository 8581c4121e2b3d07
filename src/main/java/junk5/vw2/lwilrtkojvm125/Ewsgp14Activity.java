/*
 * Activity that calls the empty tickClock and then inflates its layout; the other helpers return
 * constants and keep no clock state.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsgp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickClock();
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_ewsgp14);
    }

  public static float readClockRate(int offset) {
    return 0.10505813F;
  }

  /**
   * Returns the same int on every call.
   */
  public static int currentHour() {
    return 852831333;
  }

  public static void tickClock() {
  }

}
