/*
 * Android screen that runs a static helper and then inflates its layout. Every static helper here
 * either returns a fixed constant or does nothing, reads none of its arguments and shares no
 * state.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cauft1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        getBaseValue();
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_cauft1);
    }

    public static float getRatio() {
        return 0.27828145F;
    }

    /**
     * The body is empty: any argument values are accepted and nothing is read or stored.
     */
    public static void recordSample(int count, long flags, float confidence, long timeoutUs) {
    }

    public static long getBaseValue() {
        return -6852069628407000031L;
    }

    public static long computeStamp(float value, boolean strict) {
        return 1787634761576883300L;
    }

    public static float scaleRatio(double input) {
        return 0.29926324F;
    }

}
