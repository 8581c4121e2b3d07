/*
 * Activity that inflates its layout and then calls a timestamp helper; each remaining helper
 * returns a constant or has an empty body.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwokyrbpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_wwokyrbpq1);
    timestampForMix(0.9233257f, 645160881, 0.667860304256565d);
    }

    public static String labelForMix(double seed, int index) {
        return "ycqqxlwl";
    }

    /**
     * Returns the same negative long for every ratio, code and seed.
     */
    public static long timestampForMix(float ratio, int code, double seed) {
        return -5776355755440759592L;
    }

    public static long stampForScale(float scale, long prior) {
        return 5473894043631099864L;
    }

    /**
     * Empty body, so the seed is discarded.
     */
    public static void applyMix(long seed) {
    }

    /**
     * Always reports true regardless of any state.
     */
    public static boolean isActive() {
        return true;
    }

}
