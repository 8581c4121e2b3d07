package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls readSpeed before setting its layout.
 */
public class Lturatc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not used.
        readSpeed();

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_lturatc4);
    }

    /**
     * Always returns the same constant.
     */
    public static double readSpeed() {
    return 0.7514987715796444;
  }
}
