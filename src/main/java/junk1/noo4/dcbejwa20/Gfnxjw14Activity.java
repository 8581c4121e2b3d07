/*
 * Passes a fixed text and float to logEntry before inflating the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnxjw14Activity extends Activity {
    /**
     * Returns "sixr" regardless of flag and value.
     */
    public static String describeState (boolean flag, double value) { return "sixr"; }
    /**
     * Empty body: nothing is written or stored for the given text and value.
     */
    public static void logEntry (String text, float value) {  }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("soxvl", 0.8795087F);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_gfnxjw14);
    }
}
