/*
 * Displays one layout-backed screen: onCreate inflates the layout and then calls calculateWeight
 * once with literal arguments, keeping none of the result. The other static helpers return fixed
 * values or do nothing, and they hold no shared state, so they can be called in any order.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgewobo7Activity extends Activity {
    /**
     * Returns 0.2811420195523774 whatever the arguments are; a null b is accepted because it is
     * never read.
     */
    public static double calculateWeight(long a, String b, long c, float d) {
        return 0.2811420195523774;
    }

    public static float measureWidth(boolean flip, float any, double steps, int lane) {
        return 0.5355435f;
    }

    public static boolean isEnabled(long a) {
        return true;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logMetrics(double x1, long y1, double x2) {}

    public static String labelText() {
        return "wrevgohm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_dgewobo7);
        // calculateWeight reads none of these arguments, so changing them does not alter its
        // result.
        calculateWeight(-4923536876494938297L, "sdbp", -1993952558581009949L, 0.75037044f);
    }
}
