/*
 * Android screen that calls a static average helper before inflating its layout. Both helpers
 * return fixed values without reading their arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgvqj0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeAverage(796687844, false, 0.14543034901810203, -936747816369741505L);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_uqgvqj0);
    }

    public static double computeAverage(int segment, boolean pattern, double power, long exponent) {
        return 0.6009664956751576;
    }

    /**
     * A zero count is accepted, since nothing is divided.
     */
    public static float getSpeed(long value, long count) {
        return 0.6628887F;
    }

}
