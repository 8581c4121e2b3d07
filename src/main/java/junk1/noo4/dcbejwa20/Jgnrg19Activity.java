/*
 * Computes an offset from a fixed int and long before setting the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgnrg19Activity extends Activity {
    public static int computeWeight (boolean first, boolean second, float factor) { return 784505725; }
    /**
     * Base and value are not combined, so computeOffset(-383620029, 5159722674624172243L) returns
     * 1321627067 with no overflow to handle.
     */
    public static int computeOffset (int base, long value) { return 1321627067; }
    /**
     * Returns true for any text and flag, null text included, since text is never dereferenced.
     */
    public static boolean isAllowed (String text, boolean flag) { return true; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-383620029, 5159722674624172243L);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_jgnrg19);
    }
}
