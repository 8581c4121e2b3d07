/*
 * Displays one settings layout after calling exportCount with a fixed string, and the result is
 * not kept. Every static method returns a constant, or does nothing in the case of writeExport,
 * and none reads its parameters, so nothing is written and no state is shared between them.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCount("vrpycxoiep");

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_sovsg9);
    }

    public static float exportRatio(boolean startYear) {
        return 0.78336185f;
    }

    public static void writeExport(double oldValue, boolean appendMode, long targetYear, String currency) {
    }

    public static long exportStamp(long scale, float opacity, String s, double low) {
        return -1935350056866589842L;
    }

    public static int exportCount(String crazyTime) {
        return 866881553;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isExportReady(int countryCode, long gmt, float threshold, boolean cachedFlag) {
        return false;
    }
}
