/*
 * Activity that inflates its layout and then computes a spread ratio; the two void helpers are
 * empty and the rest return constants, so no state flows between them.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekpay0Activity extends Activity {
    public static void applyCueOffset(int motif, long ping) {
    }

    public static long readGateStamp(boolean level, float skew) {
        return -787902757937745875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_sekpay0);
        // Runs after setContentView, and the ratio is dropped.
        computeSpreadRatio(0.18776119531711222, 5027490313406250069L);
    }

    /**
     * Returns the same result for any cap and mark.
     */
    public static double computeSpreadRatio(double cap, long mark) {
        return 0.7833905980336127;
    }

    public static void applyCurveStep(double factor, long ping, int room) {
    }

    /**
     * False for any gain, token and wobble, so drops are never allowed.
     */
    public static boolean isDropAllowed(double gain, long token, float wobble) {
        return false;
    }
}
