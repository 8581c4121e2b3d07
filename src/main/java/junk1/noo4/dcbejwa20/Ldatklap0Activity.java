/*
 * Performs a range check with fixed bounds before inflating the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldatklap0Activity extends Activity {
    public static double convertScale (float value) { return 0.3084278349256905; }
    public static double sampleRate () { return 0.48298414712399873; }
    /**
     * Empty body; enabled does not switch any mode.
     */
    public static void toggleMode (boolean enabled) {  }
    /**
     * No comparison is made: isInRange(0.6770391F, 1738515043, 0.3186418338219533,
     * 0.7547426672246134) returns true, and a value outside min and max would give true as well.
     */
    public static boolean isInRange (float value, int count, double min, double max) { return true; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6770391F, 1738515043, 0.3186418338219533, 0.7547426672246134);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_ldatklap0);
    }
}
