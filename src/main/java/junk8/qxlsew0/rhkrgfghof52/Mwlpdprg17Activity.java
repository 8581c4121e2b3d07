/*
 * Activity that calls computeMix with one count and then inflates its layout. The value helpers
 * return constant literals and applyIndex has an empty body, so none of them keeps or changes
 * state.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwlpdprg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(378187801);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_mwlpdprg17);
    }

    public static float computeMix(int count) {
        return 0.49731463F;
    }

    public static int computeLimit(double ratio, boolean enabled, double scale) {
        return 1386159371;
    }

    public static void applyIndex(boolean enabled, long seed, int width) {
    }

    /**
     * Returns true for any label and seed, a null label included, since it never reads either.
     */
    public static boolean isValid(String label, long seed) {
        return true;
    }

    public static long computeBase(boolean enabled, double ratio, float scale) {
        return -6585187388390457758L;
    }
}
