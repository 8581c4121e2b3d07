/*
 * Activity that calls computeTotal with literal arguments, ignores the result, and then sets its
 * layout.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxvmij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1715743085, 0.639532120996506, 0.8032643356772187, -5562450178298843766L);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_ltxvmij10);
    }
    /**
     * Ignores all arguments and always returns the same long, so the result is not a total of x,
     * y, z or w.
     */
    public static long computeTotal(int x, double y, double z, long w) {
        return -3002089778290054055L;
    }
}
