/*
 * Shows its layout first, then calls floatFromMixedLongs, which yields 0.15437227F for any
 * arguments. noopMixed has an empty body, and neither helper keeps state.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_rfiolyhg0);
        floatFromMixedLongs(-667850844, false, 6589818293412877544L, 2759157543179875032L);
    }

    /**
     * The two long arguments are never combined, so values near Long.MAX_VALUE cannot overflow
     * here.
     */
    public static float floatFromMixedLongs(int first, boolean second, long third, long fourth) {
        return 0.15437227F;
    }

    public static void noopMixed(double first, float second, boolean third, double fourth) {
    }
}
