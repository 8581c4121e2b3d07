/*
 * Activity whose onCreate calls measureWidth before setting its layout; each static helper returns
 * a constant or does nothing, so none depends on arguments, views or call order.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmaevi16Activity extends Activity {

    /**
     * Returns one fixed float for any factory or template value, null included.
     */
    public static float measureWidth(String factory, boolean template) {

        return 0.91148883f;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logEvent(String argA, long argB, boolean argC, int argD) {}
    public static String formatTitle(String operation, float argA, boolean argB) {

        return "ioyowysflm";
    }

    public static float readRatio() {

        return 0.68599194f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Runs before setContentView, which causes no problem because it touches no view.
        measureWidth("wubac", true);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_cmmaevi16);
    }
}
