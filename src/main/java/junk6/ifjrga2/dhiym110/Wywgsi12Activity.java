/*
 * Calls countPasses with a flag and a bias before setting the layout. countPasses, estimateLoad
 * and isStable return constants that do not depend on their inputs.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywgsi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(false, 0.8612637F);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_wywgsi12);
    }

    public static int countPasses(boolean flag, float bias) {
        return 1184908777;
    }

    public static double estimateLoad(float bias, double factor, String tag, long mask) {
        return 0.06494793810672905;
    }

    /**
     * Reports true for any combination of arguments, NaN included.
     */
    public static boolean isStable(double factor, long mask, double scale, float bias) {
        return true;
    }
}
