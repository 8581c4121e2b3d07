/*
 * Activity that computes deriveMask with fixed arguments before inflating its layout; all four
 * helpers return constants.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmwqj8Activity extends Activity {

    public Trmwqj8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trmwqj8Activity.deriveMask(-1606191879, "sskpkfkx", true, -226022497556722524l);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_trmwqj8);
    }

    public static float measureDelta(boolean absolute, String unit, boolean rounded) {return 0.4575215f;}

    /**
     * Reads none of bits, key, invert or seed, so the mask is identical for each call.
     */
    public static long deriveMask(int bits, String key, boolean invert, long seed) {return 917152643927797714l;}

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean isSameKey(long id, String first, String second) {return false;}

    public static String readPrefix() {return "oqhgj";}
}
