package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls computeLevel before inflating its layout.
 */
public class Kvoie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float tempA = 0.11453599f;
        boolean tempB = true;
        boolean tempC = false;
        // The returned float is discarded.
        computeLevel(tempA, tempB, tempC);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_kvoie9);
    }

    /**
     * Returns a constant float for any arguments, including NaN.
     */
    public static float computeLevel(float paramA, boolean paramB, boolean paramC) {
    return 0.06709266f;
  }
}
