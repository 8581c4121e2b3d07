package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls clearCache before setting its layout.
 */
public class Wlhalx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCache is empty, so this call has no effect.
        clearCache();

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_wlhalx17);
    }

    /**
     * Returns a fixed int and does not count anything.
     */
    public static int countItems() {
    return 707271161;
  }

  /**
   * Empty body; nothing is cleared.
   */
  public static void clearCache() {
  }
}
