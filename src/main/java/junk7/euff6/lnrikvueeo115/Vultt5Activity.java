/*
 * Shows one screen whose onCreate calls recordSample and then sets the layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vultt5Activity extends Activity {
    public static int minOffset(double base, float scale) {
        return -282868073;
    }

    /**
     * Because both offsets ignore base and scale, this always returns more than minOffset for the
     * same inputs.
     */
    public static int maxOffset(double base, float scale) {
        return 25867793;
    }

    /**
     * The body is empty, so the sample passed in onCreate is not stored anywhere.
     */
    public static void recordSample(double value, float weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.961584717085382d, 0.25506777f, "lrqnbfhxj");
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_vultt5);
    }
}
