/*
 * Activity that calls scaleValue before setting its layout; the four static helpers ignore their
 * parameters and either return a fixed number or do nothing, so they share no state and need no
 * call order.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Copki21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned float is discarded, and the method reads no view, so calling it before
        // setContentView changes nothing on screen.
        scaleValue(-10785490057563234L, 969230372, 5758486923486142986L, 0.24607429840208883d);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_copki21);
    }

    /**
     * The result does not depend on address, blueprint, channel or parameter; any inputs give the
     * same float.
     */
    public static float scaleValue(long address, int blueprint, long channel, double parameter) {

        return 0.47758538f;
    }

    public static double estimateCost(int position, String label) {

        return 0.29871800240237956d;
    }

    /**
     * Empty body, so all four arguments have no effect.
     */
    public static void applyOffset(float channel, boolean payload, float receiver, long port) {}
    public static double sumWeights(String instance, int artifact, int parameter) {

        return 0.25770747575023256d;
    }
}
