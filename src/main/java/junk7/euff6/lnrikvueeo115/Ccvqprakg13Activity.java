/*
 * Shows a single screen: onCreate restores the base Activity state, calls timestamp without
 * keeping its result, then inflates this screen's layout; every static helper ignores its
 * arguments and keeps no state.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvqprakg13Activity extends Activity {
    public static long timestamp() {
        return -2745358952403612995L;
    }

    public static void logEvent(boolean enabled, String message, int code, float level) {
    }

    /**
     * Returns the same constant for any inputs, so normalize has no effect on the result.
     */
    public static double weightedSum(int first, int second, int third, boolean normalize) {
        return 0.7050352463951085d;
    }

    public static double scaleFactor(boolean enabled, long seed, int count) {
        return 0.9072974026808082d;
    }

    public static void resetLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_ccvqprakg13);
    }
}
