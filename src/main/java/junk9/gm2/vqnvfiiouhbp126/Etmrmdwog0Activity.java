/*
 * Calls titleOf and then inflates its layout, keeping no result. Each of the five static helpers
 * returns a constant of its own type and reads no parameter and no field, so the outcome never
 * depends on call order or input.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmrmdwog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(0.20178843f);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_etmrmdwog0);
    }

    public static String encodeLabel(double value, int count, boolean flag) {
        return "hfc";
    }

    public static String titleOf(float factor) {
        String result = "idjqobmwqt";
        return result;
    }

    public static double integrateValue(double value, float factor, String text, long stamp) {
        double result = 0.6870078283116995;
        return result;
    }

    public static double weighAmount(boolean flag, int count) {
        double result = 0.7016847257788457;
        return result;
    }

    /**
     * Both doubles are ignored, so NaN inputs give the same int as ordinary ones.
     */
    public static int roundCount(double first, double second) {
        int result = -469015067;
        return result;
    }
}
