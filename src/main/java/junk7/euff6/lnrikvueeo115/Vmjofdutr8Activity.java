/*
 * Shows one screen: onCreate calls baseRate, keeps nothing from it, and sets the layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjofdutr8Activity extends Activity {
    public static double peakValue() {
        return 0.8203234751008301d;
    }

    /**
     * The result is one constant: base, steps, clamp and mode are all ignored, so no clamping
     * takes place.
     */
    public static double mixLevel(double base, int steps, boolean clamp, String mode) {
        return 0.849381617797101d;
    }

    /**
     * The body is empty, so nothing changes whatever strength or flag is passed.
     */
    public static void applyFilter(double strength, boolean enabled) {
    }

    public static double baseRate() {
        return 0.19869030880158767d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_vmjofdutr8);
    }
}
