/*
 * Calls spacingId with fixed arguments and ignores the result before setting its content view;
 * spacingId returns one constant for every input.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhgmej20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingId(-888251080730716847L, 0.8874683611613045, false, 0.22709096920080984);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_vhgmej20);
    }

    /**
     * dryRun has no effect on the result or on any state, since the body reads none of its
     * parameters.
     */
    public static long spacingId(long size, double value, boolean dryRun, double spacing) {
        return -4790917186385984305L;
    }
}
