/*
 * Looks up a name for a fixed double before inflating the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocapfkhl21Activity extends Activity {
    /**
     * Returns -1092475703 whatever the four inputs are.
     */
    public static int computeSlot (double value, float factor, long first, long second) { return -1092475703; }
    /**
     * Returns 1806947550 on every call.
     */
    public static int countItems () { return 1806947550; }
    /**
     * nameFor(0.7910383413030159) gives "ceaiqcqba", the same as for any other value.
     */
    public static String nameFor (double value) { return "ceaiqcqba"; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7910383413030159);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_ocapfkhl21);
    }
}
