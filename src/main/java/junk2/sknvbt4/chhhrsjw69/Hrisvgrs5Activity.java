/*
 * Displays one layout. onCreate first calls checkAccess, which answers false for every set of
 * arguments, and then inflates the view. The other helpers likewise return fixed values.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrisvgrs5Activity extends Activity {
    public static long countItems(int limit) {
        return 4432129655113914280L;
    }

    public static boolean checkAccess(long x, String baseline, boolean enter, boolean enable) {
        return false;
    }

    /**
     * Yields the same string whatever visible, x and flag are.
     */
    public static String formatLabel(boolean visible, double x, boolean flag) {
        return "qyumtfrtmn";
    }

    public static double averageRate() {
        return 0.23938577984581655d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-4479892723993920588L, "mjfhs", true, false);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_hrisvgrs5);
    }
}
