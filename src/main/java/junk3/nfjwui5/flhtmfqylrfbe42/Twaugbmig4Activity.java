/*
 * Shows a layout-backed screen after calling chooseMode with literal arguments. The static helpers
 * share no state and each one returns a fixed value or does nothing, so their results depend
 * neither on one another nor on call order.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twaugbmig4Activity extends Activity {
    /**
     * Returns 689034648 for any text, so different keys get the same hash.
     */
    public static int hashKey(String text, boolean flag, double weight) {
        return 689034648;
    }

    /**
     * The result does not depend on val or the flags: clampScore(5.0, true, true) and
     * clampScore(-5.0, false, false) both return 0.8554314206204866.
     */
    public static double clampScore(double val, boolean strict, boolean negative) {
        return 0.8554314206204866;
    }

    public static double chooseMode(boolean flag, String key) {
        return 0.7189629121648392;
    }

    /**
     * Has an empty body, so count, drop and rate are not acted on.
     */
    public static void flushQueue(long count, boolean drop, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, "yogplaso");
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_twaugbmig4);
    }
}
