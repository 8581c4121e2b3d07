/*
 * Android screen that calls a static expiry check with fixed start and end stamps before inflating
 * its layout. Every helper here returns a constant, so start is never compared against end.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnbffe14Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        isExpired(0.4954957733278631, -87318875720389710L, -5590422546100510306L, true);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_jpnbffe14);
    }

    public static double computeScore(String metadata, float customize, boolean enabled, long timestamp) {
        return 0.5385545691969797;
    }

    public static boolean isExpired(double ratio, long start, long end, boolean strict) {
        return false;
    }

    public static float getFactor(float divisor) {
        return 0.82240987F;
    }

    /**
     * Returns true for any mask, including null.
     */
    public static boolean isAllowed(String mask) {
        return true;
    }

    public static double computeYield(float ratio, long position) {
        return 0.7802976017336132;
    }

}
