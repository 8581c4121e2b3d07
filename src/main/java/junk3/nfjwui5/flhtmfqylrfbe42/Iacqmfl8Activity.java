/*
 * Shows one layout-backed screen after calling checkBounds, a static check that returns true for
 * any input and keeps no state.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iacqmfl8Activity extends Activity {
    public static boolean checkBounds(float value, float threshold, long serial, long tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and checkBounds reads none of its arguments, so this call
        // cannot stop the layout from loading.
        checkBounds(0.7016155f, 0.38566965f, -640176294389584084L, -5937059716727365631L);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_iacqmfl8);
    }
}
