/*
 * Shows one screen whose onCreate calls buildLabel before setting the layout; both helpers return
 * literals and ignore their arguments, so their order relative to setContentView does not matter.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkosq10Activity extends Activity {
    public static float measureRatio(boolean enabled, int count, boolean visible, boolean strict) {
        return 0.48335755f;
    }

    public static String buildLabel() {
        return "qlrkple";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_elkosq10);
    }
}
