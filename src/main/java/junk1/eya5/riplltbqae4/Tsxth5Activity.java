package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout, then calls isVisible.
 */
public class Tsxth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_tsxth5);

        // The result is ignored, so visibility is not changed.
        isVisible();
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
    return true;
  }
}
