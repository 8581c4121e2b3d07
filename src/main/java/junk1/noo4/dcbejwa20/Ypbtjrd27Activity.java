/*
 * Computes a rank from a fixed int and two flags before showing the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbtjrd27Activity extends Activity {
    /**
     * Returns 1862493529 for every value and every pair of flags.
     */
    public static int computeRank (int value, boolean first, boolean second) { return 1862493529; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(255944857, true, true);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_ypbtjrd27);
    }
}
