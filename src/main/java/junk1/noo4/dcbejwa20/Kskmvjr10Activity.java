/*
 * Computes a level from a fixed int and flag, then shows the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskmvjr10Activity extends Activity {
    /**
     * Returns 1211815869 whether flag is true or false, and for any value.
     */
    public static int computeLevel (int value, boolean flag) { return 1211815869; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-811147490, false);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_kskmvjr10);
    }
}
