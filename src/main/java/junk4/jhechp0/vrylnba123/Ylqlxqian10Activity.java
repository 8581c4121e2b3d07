/*
 * Activity that calls resetLayout, which does nothing, and then inflates its own layout; the other
 * helpers return constants without reading their arguments.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylqlxqian10Activity extends Activity {

    public static long layoutOffset(int i, boolean z) {
        return -349681099430084720L;
    }

    /**
     * True for every long, so no value is ever reported invalid.
     */
    public static boolean isLayoutValid(long j) {
        return true;
    }

    public static void resetLayout() {
    }

    public static double layoutScale(long j, String s) {
        return 0.9923837900902452;
    }

    /**
     * Always true; the four arguments, a null string included, are not examined.
     */
    public static boolean isLayoutFixed(long j, double d, long j2, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_ylqlxqian10);
    }
}
