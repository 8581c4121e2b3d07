/*
 * Activity that calls zoneId, keeps nothing from it, and then inflates its layout; the four static
 * helpers share no state and return fixed values.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmbd18Activity extends Activity {

    public static float zoneScale(boolean z, String s, String s2) {
        return 0.08171022f;
    }

    public static long zoneId() {
        return -2133626960870834830L;
    }

    /**
     * Returns one fixed double for any string, null included.
     */
    public static double zoneRatio(String s) {
        return 0.7520582882993075;
    }

    /**
     * Ignores all three floats and returns the same short string.
     */
    public static String zoneLabel(float f, float f2, float f3) {
        return "mjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneId();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_ymmbd18);
    }
}
