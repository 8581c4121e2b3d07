/*
 * Activity that calls isValid before inflating its layout. Each of the five static helpers returns
 * a fixed literal, so isValid yields true and isAllowed yields false for every count, label and
 * flag.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkgbpadp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1111053157, "ged", true);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_wwkgbpadp10);
    }

    public static double computeIndex(String label) {
        return 0.557724492819515;
    }

    public static long computeDepth(boolean enabled, long seed) {
        return -1332825342932437374L;
    }

    /**
     * Returns false even when enabled is true and count is positive, since neither argument is
     * read.
     */
    public static boolean isAllowed(boolean enabled, int count) {
        return false;
    }

    public static boolean isValid(int count, String label, boolean enabled) {
        return true;
    }

    public static long computeOffset() {
        return -1015878436431869311L;
    }
}
