package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls fetchCount before setting its layout.
 */
public class Dxlrmpfop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tempA = "auat";
        int tempB = -2004662146;
        // Its long result is not read.
        fetchCount(tempA, tempB);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_dxlrmpfop18);
    }

    /**
     * Always returns the same long, even for a null string or any int.
     */
    public static long fetchCount(String paramA, int paramB) {
    return 1151008706292569630L;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void storeValue(long paramC) {
  }

  public static void logEvent(int paramD, long paramA, long paramB) {
  }

  /**
   * Returns a fixed string regardless of its double and boolean inputs.
   */
  public static String formatMessage(double paramA, boolean paramB, double paramC) {
    return "jseocvs";
  }
}
