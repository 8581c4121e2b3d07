/*
 * Screen that calls computeMetric with fixed stamps, spread and name, discards the returned double
 * and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(4446327463783628613L, -7029008802352884795L, -1235650771, "tgfbksctu");
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_tsaalp6);
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double computeMetric(long consumeStamp, long baseline, int spread, String valueName) {
        return 0.8667201345709081;
    }
}
