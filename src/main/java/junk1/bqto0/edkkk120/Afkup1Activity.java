/*
 * Shows a fixed layout when the screen is created; the static helpers make no decisions, since
 * each returns a constant or does nothing whatever its arguments.
 */
package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afkup1Activity extends Activity {

    /**
     * Returns the same string for every code, negative ones included, so labels cannot tell codes
     * apart.
     */
    public static String buildLabel(int code) {
        return "arjnbadsfy";
    }

    public static void updateTimer(long endTime, int flags, int score, boolean vibrate) {
    }

    public static void resetState() {
    }

    /**
     * buildLabel runs before setContentView and its result is dropped, so the order has no visible
     * effect.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-667075492);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_afkup1);
    }
}
