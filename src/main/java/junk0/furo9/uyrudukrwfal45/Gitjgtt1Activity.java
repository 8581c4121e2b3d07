/*
 * Shows one layout on creation. selectRate returns the same double for either flag, and readRatio
 * returns another fixed double.
 */
package junk0.furo9.uyrudukrwfal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitjgtt1Activity extends Activity {
    public static double selectRate(boolean boolean_param) { return 0.780211490908477; }
    public static double readRatio() { return 0.5655956992784515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_furo9_uyrudukrwfal45_activity_gitjgtt1);
    }
}
