package junk1.eya5.riplltbqae4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout, then calls verifyChecksum.
 */
public class Rnnke14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eya5_riplltbqae4_activity_rnnke14);

        float tempA = 0.95215523f;
        int tempB = -1289461488;
        int tempC = -1605673395;
        double tempD = 0.36326729589268514;
        // Its result is not checked, so the activity proceeds the same either way.
        verifyChecksum(tempA, tempB, tempC, tempD);
    }

    /**
     * Always returns false whatever the inputs.
     */
    public static boolean verifyChecksum(float paramA, int paramB, int paramC, double paramD) {
    return false;
  }
}
