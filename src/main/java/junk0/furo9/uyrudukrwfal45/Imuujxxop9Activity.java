/*
 * Shows one layout on creation after calling sampleChance, which returns the same double for any
 * float and flag.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imuujxxop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imuujxxop9Activity.sampleChance(0.4159915F, false);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_imuujxxop9);
    }

    public static double sampleChance(float float_param, boolean boolean_param) { return 0.0017907909387427923; }
}
