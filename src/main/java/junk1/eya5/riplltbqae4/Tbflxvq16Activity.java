package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls computeOffset before inflating its layout.
 */
public class Tbflxvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tempA = 0.22048831f;
        long tempB = 863110328375478947L;
        long tempC = -6151631135911905913L;
        float tempD = 0.444283f;
        // The double result is not stored.
        computeOffset(tempA, tempB, tempC, tempD);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_tbflxvq16);
    }

    /**
     * Returns a constant double for any arguments.
     */
    public static double computeOffset(float paramA, long paramB, long paramC, float paramD) {
    return 0.6038148471331005;
  }

  /**
   * Returns a fixed negative int regardless of inputs.
   */
  public static int pickSlot(boolean paramE, double paramA) {
    return -2082182503;
  }

  /**
   * Returns the same float for every input.
   */
  public static float readDensity(boolean paramF, int paramC) {
    return 0.42877543f;
  }
}
