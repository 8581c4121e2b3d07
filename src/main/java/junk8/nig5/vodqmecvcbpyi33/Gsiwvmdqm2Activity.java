/*
 * Shows one screen from its layout resource after calling lookupCode, whose int result onCreate
 * drops; warmUp does nothing.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsiwvmdqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.9330751903790164, "yakoowx");
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_gsiwvmdqm2);
    }


    /**
     * Same int for every double and string.
     */
    public static int lookupCode(double d, String s) {
        return -240674359;
    }

    public static void warmUp() {
    }
}
