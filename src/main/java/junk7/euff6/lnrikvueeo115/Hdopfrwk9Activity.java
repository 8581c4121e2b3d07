/*
 * Shows one screen whose onCreate calls parseCode on a literal, keeps nothing from it, and then
 * sets its layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdopfrwk9Activity extends Activity {
    public static void notifyUser(String message, long delay) {
    }

    /**
     * Does not read text, so any string, null included, gives the same result.
     */
    public static int parseCode(String text) {
        return -1478583928;
    }

    public static float estimateWeight(int count, double base, float factor, boolean strict) {
        return 0.14884776f;
    }

    public static String formatMessage(boolean first, boolean second, double value) {
        return "lfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode touches no state, so this line does not change what the screen shows.
        parseCode("iio");
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_hdopfrwk9);
    }
}
