/*
 * Activity that calls checkLimit and then inflates its layout; checkLimit returns false without
 * comparing any of its arguments.
 */
package junk5.pciac2.copsagcdfjt13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpyi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so layout inflation proceeds either way.
        checkLimit(-3709354252206752320L, 2640319720447123222L, 0.06442373445814997, -806100127);
        setContentView(R.layout.junk5_pciac2_copsagcdfjt13_activity_umpyi24);
    }

  public static boolean checkLimit(long result, long keyTarget, double offset, int width) {
    return false;
  }

}
