/*
 * Inflates one fixed layout in onCreate. The static helpers share no state, ignore their
 * parameters and return literals, so any of them gives the same result in any order.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1723021366119111512L for any inputs and has no side effects, so its place before
        // setContentView does not change the screen.
        longFromMixed(-8511927851514769941L, 0.7503578F, 1754166124, -114896414);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_jbtck11);
    }

    /**
     * Accepts a float and does nothing with it.
     */
    public static void noopFloat(float first) {
    }

    public static long longFromMixed(long first, float second, int third, int fourth) {
        return -1723021366119111512L;
    }

    public static float floatFromInt(int first) {
        return 0.3800835F;
    }

    public static int intFromMixed(int first, long second, String third, boolean fourth) {
        return 1750888093;
    }
}
