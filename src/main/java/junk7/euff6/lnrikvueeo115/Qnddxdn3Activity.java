/*
 * Shows one screen whose onCreate calls sourceName before setting the layout; the other helpers
 * are static and return constants without reading their inputs.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnddxdn3Activity extends Activity {
    public static String sourceName() {
        return "daksn";
    }

    public static double averageLoad(long total, int count) {
        return 0.6376816288277384d;
    }

    public static double blendValue(double base, String mode, float weight, int steps) {
        return 0.6445757834376917d;
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_qnddxdn3);
    }
}
