/*
 * Only inflates its layout; onCreate calls none of the static helpers. Each helper returns a
 * constant without reading its arguments: checkQuota is always false, hasUpdates always true, and
 * themeLabel, gaugeLevel and scoreChoice each give one fixed value.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kukjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_kukjj18);
    }

    public static boolean checkQuota(boolean flag, double value) {
        boolean result = false;
        return result;
    }

    public static String themeLabel() {
        String result = "pksm";
        return result;
    }

    public static boolean hasUpdates() {
        return true;
    }

    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static double gaugeLevel(String text, float factor) {
        double result = 0.023382237316977084;
        return result;
    }

    public static double scoreChoice(boolean first, boolean second) {
        double result = 0.1685923219867267;
        return result;
    }
}
