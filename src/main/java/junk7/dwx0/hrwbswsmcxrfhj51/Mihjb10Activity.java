/*
 * Shows one screen from a generated layout after calling updateTotals. updateTotals and
 * recordSample have empty bodies, and isStale returns false for any float, including NaN, so no
 * totals or samples are stored.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihjb10Activity extends Activity {


    public static void updateTotals(float paramFloat, boolean paramBoolean, double paramDouble1, double paramDouble2) {
    }

    public static boolean isStale(float paramFloat) {
        return false;
    }

    public static void recordSample(float paramFloat, double paramDouble, int paramInt, long paramLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(0.02105707F, true, 0.5832459666422348, 0.6780242005393661);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_mihjb10);
    }
}
