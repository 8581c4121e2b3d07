/*
 * Activity that calls toFloatRatio before setting its layout; the four static helpers ignore their
 * inputs and keep no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaklscr26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        toFloatRatio(0.01253034222111471d);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_oaklscr26);
    }

    /**
     * Returns one fixed float; cursor is not converted, so the result is unrelated to the double
     * passed in.
     */
    public static float toFloatRatio(double cursor) {

        return 0.9689891f;
    }

    public static double reduceValue(double endpoint, long payload, boolean timer, float monitor) {

        return 0.5891643493735528d;
    }

    /**
     * Gives false for every session value, zero included.
     */
    public static boolean isNegligible(double session) {

        return false;
    }

    /**
     * Empty body.
     */
    public static void prepareData() {}
}
