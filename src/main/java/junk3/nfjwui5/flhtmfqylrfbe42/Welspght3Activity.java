/*
 * Inflates one screen, then calls countHits(true) and keeps none of its fixed result; scoreWeight
 * and formatLabel are independent helpers that return constants.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welspght3Activity extends Activity {
    public static int countHits(boolean forward) {
        return 1215517150;
    }

    /**
     * Returns 0.7391128165388046 for every idx and base.
     */
    public static double scoreWeight(int idx, double base) {
        return 0.7391128165388046;
    }

    /**
     * Returns a fixed string, so raw, even when null, has no effect on the label.
     */
    public static String formatLabel(String raw) {
        return "iqsqqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_welspght3);
        countHits(true);
    }
}
