/*
 * Shows a single screen from a generated layout resource. Its static helpers return constants or,
 * like applyDelta, do nothing, whatever arguments they receive. No state is shared between them.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktunld5Activity extends Activity {

    public static boolean isActive() {
       return false;
    }

    public static double computeWeight(boolean flag, boolean flag1, boolean flag2) {
        return 0.8665829736362722;
    }

    public static float computeCoverage(String text, double min, double max) {
        return 0.99297106f;
    }

    public static void applyDelta(double delta) {}

    public static int getMode() {
        return 1961654401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set on every creation.
        isActive();
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_mktunld5);
    }
}
