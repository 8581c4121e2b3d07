/*
 * Shows one screen from its layout resource after calling peakLevel, which returns a fixed double
 * that onCreate ignores.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soxrxxl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_soxrxxl21);
    }


    public static double peakLevel() {
        return 0.8763228286569509D;
    }
}
