/*
 * An Android screen that calls makeSignature with two longs and two floats, then inflates its
 * layout; the four static helpers return literals and share no state.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpxxiner1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(3091061475099509832L, 0.105861604F, 2984609793323884402L, 0.3672167F);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_qfpxxiner1);
    }

    public static String makeSignature(long seed, float amount, long offset, float delta) {
        return "scvaqbrtdm";
    }

    /**
     * True for every mask, zero included, since no bit is tested.
     */
    public static boolean hasFlag(int mask) {
        return true;
    }

    public static int lookupSlot(String label, long seed, double scale) {
        return -1645464386;
    }

    public static long elapsedNanos(double value, float delta, String label, long seed) {
        return 3808483227483264806L;
    }
}
