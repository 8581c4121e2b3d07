/*
 * Calls offsetId with two fixed floats and discards the id before inflating its layout. The
 * helpers share no state, each returning a constant or, for confirmKey, doing nothing.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetId(0.56147474F, 0.07158172F);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_mtpkg6);
    }

    public static long offsetId(float position, float offset) {
        return -43935369403310979L;
    }
    /**
     * Returns the same float for any size, factor and locale, so a null locale is harmless here.
     */
    public static float localeScale(float size, double factor, String locale) {
        return 0.26265353F;
    }
    /**
     * Does not divide by distance, so zero yields the same ratio as any other value.
     */
    public static double distanceRatio(long distance) {
        return 0.5648217536641472D;
    }
    public static void confirmKey(boolean confirm, String key) {
    }
}
