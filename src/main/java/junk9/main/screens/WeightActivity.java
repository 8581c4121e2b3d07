/*
 * Shows one layout, then calls weightFor, which returns the same double whether its flag is true
 * or false.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_eqojngwcp4);
        weightFor(true);
    }

    public static double weightFor(boolean isX) {
        return 0.6777419862210673;
    }
}
