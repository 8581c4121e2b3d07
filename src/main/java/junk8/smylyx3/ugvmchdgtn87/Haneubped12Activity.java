/*
 * Android screen that calls a static weight helper with fixed arguments before inflating its
 * layout. Each helper ignores its inputs and returns a constant float or string, so results never
 * vary.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haneubped12Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        computeWeight(false, "nbb", -9140247810606851523L, false);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_haneubped12);
    }

    public static float getMargin(long level) {
        return 0.14705032F;
    }

    public static float computeWeight(boolean state, String flags, long status, boolean coordinates) {
        return 0.6724042F;
    }

    /**
     * Returns the same text whether position is null, empty or set, and whatever source is.
     */
    public static String buildHint(boolean source, String position) {
        return "swhp";
    }

    public static String buildCaption(int text, float finished, double metadata) {
        return "qscebeyafq";
    }

    public static float computeLimit(float options, boolean draft, boolean guide) {
        return 0.35275263F;
    }

}
