/*
 * Shows one screen from a generated layout resource, with static helpers that return fixed
 * literals regardless of their arguments.
 */
package junk9.hvevi9.fchmrlyh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhnchjv0Activity extends Activity {

    public static int computeSlot(long id, double rate, int index, int count) {
        return 1049428526;
    }

    public static double computeYield(boolean flag, int index) {
        return 0.7277035401382591;
    }

    public static float computeLoad(long id, double rate) {
        return 0.10098946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and index are ignored, and the returned double is dropped before the layout is
        // set.
        computeYield(false, -1633108090);
        setContentView(R.layout.junk9_hvevi9_fchmrlyh139_activity_uhnchjv0);
    }
}
