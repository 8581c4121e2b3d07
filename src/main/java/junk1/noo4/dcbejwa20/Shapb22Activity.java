/*
 * Tests three fixed longs and a double with isWithin before inflating the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shapb22Activity extends Activity {
    /**
     * No bounds are compared, so the result is true for any three longs and any value.
     */
    public static boolean isWithin (long first, long second, long third, double value) { return true; }
    /**
     * Returns -782969240 on every call.
     */
    public static int countSlots () { return -782969240; }
    /**
     * Returns 1014933269 for every value.
     */
    public static int computeBucket (long value) { return 1014933269; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-6187037860142717047L, 4739355761223478049L, -9104838068101029702L, 0.36560972100207323);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_shapb22);
    }
}
