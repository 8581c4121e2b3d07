package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwclwgqrh23Activity extends Activity {

    public static String buildSummary(long bias, boolean align, float width, int alpha) {
        return "lttx";
    }

    /**
     * Accepts every code and length, including negative or NaN values, by returning true.
     */
    public static boolean verifyInput(int code, double length) {
        return true;
    }

    /**
     * Returns the same caption on each call.
     */
    public static String loadCaption() {
        return "ejuc";
    }

    /**
     * Always reports ready; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifyInput(2097265275, 0.8701516943647214);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_fwclwgqrh23);
    }
}
