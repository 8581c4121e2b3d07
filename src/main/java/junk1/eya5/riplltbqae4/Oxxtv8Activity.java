package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls readAngle before setting its layout.
 */
public class Oxxtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; isReady is not called here.
        readAngle();

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_oxxtv8);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(double paramD, long paramC, double paramA, int paramE) {
    return false;
  }

  /**
   * Returns a fixed double.
   */
  public static double readAngle() {
    return 0.5393856932165789;
  }
}
