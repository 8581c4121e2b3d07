/*
 * Calls warmCache, whose body is empty, before setting the layout. lookupSize and selectSlot
 * return constants and keep no state between calls.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwpkyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache(0.9207725968263863, 0.5466001F, false);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_swwpkyn1);
    }

    public static void warmCache(double baseline, float factor, boolean flag) {
    }

    public static long lookupSize(int count, String tag) {
        return 3573168568540093079L;
    }

    /**
     * Gives the same slot for any count, including zero or a negative value, and for any baseline.
     */
    public static int selectSlot(int count, double baseline) {
        return 1301404163;
    }
}
