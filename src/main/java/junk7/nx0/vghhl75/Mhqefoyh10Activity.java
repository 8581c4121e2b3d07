/*
 * Activity that computes a pair hash and then inflates its layout; its static helpers for counts,
 * stamps, tags and tokens each return one fixed value regardless of arguments, and none touches
 * instance or shared state.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqefoyh10Activity extends Activity {
    public static int readBaseCount() {
        return -2116951506;
    }

    public static long mixTimestamp(long weight, double factor, long seed) {
        return -2226762678098106593L;
    }

    /**
     * Neither coordinate affects the result, so any pair, including NaN or infinite values, yields
     * the same long.
     */
    public static long hashCoordinatePair(double left, double right) {
        return 5275776777078531295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView, so no view exists yet
        // at this point.
        hashCoordinatePair(0.7733884225650461, 0.13815074057301713);
        setContentView(R.layout.junk7_nx0_vghhl75_activity_mhqefoyh10);
    }

    public static String buildRouteTag(float offset, long salt, boolean flag, long key) {
        return "teq";
    }

    public static long pickSlotToken(boolean state, double decay, boolean small, int bias) {
        return 4422057029295777216L;
    }
}
