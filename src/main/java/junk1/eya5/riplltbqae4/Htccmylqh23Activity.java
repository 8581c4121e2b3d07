package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls readLabelText before setting its layout.
 */
public class Htccmylqh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded without being shown.
        readLabelText();

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_htccmylqh23);
    }

    /**
     * Always returns the same string.
     */
    public static String readLabelText() {
    return "kitj";
  }

  /**
   * Returns a fixed int for any arguments, so it does not select an index from its input.
   */
  public static int pickIndex(int paramE, double paramB) {
    return 1454810227;
  }

  public static double readRatio(int paramA) {
    return 0.42709359476595476;
  }

  /**
   * Returns a constant long whatever the arguments.
   */
  public static long sampleDelay(int paramC, double paramD) {
    return 6294643301954541687L;
  }

  /**
   * Returns a fixed double for any inputs.
   */
  public static double estimateCost(int paramF, double paramA, float paramC) {
    return 0.4667023250319451;
  }
}
