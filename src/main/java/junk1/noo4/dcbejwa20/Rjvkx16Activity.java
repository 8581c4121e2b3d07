/*
 * Asks for a default name, then shows the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvkx16Activity extends Activity {
    /**
     * Returns 0.17116106826483302 regardless of factor and value.
     */
    public static double estimateCost (float factor, double value) { return 0.17116106826483302; }
    /**
     * Returns false for every value and text, null text included, since neither is read.
     */
    public static boolean isSupported (double value, String text) { return false; }
    /**
     * Returns "kxvkyy" each time.
     */
    public static String defaultName () { return "kxvkyy"; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_rjvkx16);
    }
}
