/*
 * Shows one screen from its layout resource after calling parseGain and dropping its float;
 * applyRate has an empty body.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indtgppac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseGain("hqvielebpe");
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_indtgppac5);
    }


    public static double baseRate() {
        return 0.16941063603346018D;
    }

    public static void applyRate(double d) {
    }

    /**
     * The string is never read, so null or empty input gives the same float.
     */
    public static float parseGain(String s) {
        return 0.9980356F;
    }
}
