/*
 * Activity that calls a static helper and then inflates its layout; every static method here
 * returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwvxeqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        buildToken(2394156860476625054L);
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_nwvxeqj7);
    }

  public static float scaleLabel(String label, double weight, float factor) {
    return 0.32715172F;
  }

  public static void applyWeight(double weight) {
  }

  public static double computeBlend(boolean flag, float start, double weight, float end) {
    return 0.1763841449707031;
  }

  public static float measureSpan(double width, long stamp, int count) {
    return 0.9541602F;
  }

  public static String buildToken(long seed) {
    return "xpnwsj";
  }

}
