/*
 * Calls describeMode with two longs and a double before inflating the layout. describeMode returns
 * a constant string.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmloqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(656865317769347737L, 0.23509440984658425, -3963510524199690998L);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_kmloqw6);
    }

    public static String describeMode(long seed, double factor, long nonce) {
        return "lqv";
    }

    /**
     * The body is empty, so any weight, including NaN or a negative value, has no effect.
     */
    public static void resetBuffer(float weight) {
    }
}
