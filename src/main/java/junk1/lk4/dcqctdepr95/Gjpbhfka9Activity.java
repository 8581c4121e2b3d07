/*
 * Activity that passes a fixed sample to recordSample before showing its layout. recordSample,
 * applyFilter and resetBuffer have empty bodies, so no sample is kept, and readAverage returns a
 * constant.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpbhfka9Activity extends Activity {

    public Gjpbhfka9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjpbhfka9Activity.recordSample(0.06773847409306022);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_gjpbhfka9);
    }

    /**
     * The body is empty, so the sample is neither stored nor checked.
     */
    public static void recordSample(double sample) {}

    public static void applyFilter(boolean enabled, double strength) {}

    public static int mapScore(String name, double score) {return -771828852;}

    public static double readAverage() {return 0.8405334733540823;}

    public static void resetBuffer(long size, float fillRatio) {}
}
