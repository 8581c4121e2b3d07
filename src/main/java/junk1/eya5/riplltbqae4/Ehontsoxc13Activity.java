package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls loadTimeout before setting its layout.
 */
public class Ehontsoxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call has no effect.
        loadTimeout();

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_ehontsoxc13);
    }

    /**
     * Always returns the same constant.
     */
    public static long loadTimeout() {
    return 5824377407954152145L;
  }

  /**
   * Empty body, so any arguments, including null, are accepted.
   */
  public static void notifyUser(boolean paramA, float paramB, String paramC, double paramD) {
  }
}
