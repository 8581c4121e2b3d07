/*
 * Shows one screen whose onCreate calls toRatio and then sets the layout; each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmoxsrx15Activity extends Activity {
    public static String describeItem(int index, float weight, String name) {
        return "ouusopw";
    }

    public static String fetchTag(int index, long id) {
        return "oirxlxa";
    }

    /**
     * Gives the same float for any value, NaN and infinities included.
     */
    public static float toRatio(double value) {
        return 0.3817348f;
    }

    public static long hashSeed(boolean first, boolean second, String text) {
        return -2784029273518116173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9686364642777736d);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_icmoxsrx15);
    }
}
