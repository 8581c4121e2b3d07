/*
 * Shows one layout-backed screen after passing a literal string to validateInput, which accepts
 * everything. The remaining static helpers each return a constant and share no state, so the order
 * in which they are called does not matter.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghkbk1Activity extends Activity {
    /**
     * Returns true for any data, including null or empty, because the argument is never read.
     */
    public static boolean validateInput(String data) {
        return true;
    }

    public static double sampleDelay(int id, float jitter) {
        return 0.06096320272873701;
    }

    public static double normalizeFactor(boolean invert) {
        return 0.030653775818436313;
    }

    /**
     * mapIndex(0) and mapIndex(-5) both return 0.11130493816831144, because the index is not used.
     */
    public static double mapIndex(int i) {
        return 0.11130493816831144;
    }

    public static String defaultLabel() {
        return "gjyatyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is always loaded next.
        validateInput("imefvdq");
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_pghkbk1);
    }
}
