/*
 * Calls mixKey before setting the layout in onCreate. None of the four static helpers reads its
 * parameters, so each returns one fixed value of its own type on every call.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvmhegyt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-675774799, -265902037, 0.6925255F);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_ghvmhegyt14);
    }

    /**
     * Seed, mask and factor never affect the result, so the same long comes back for every input.
     */
    public static long mixKey(int seed, int mask, float factor) {
        return -6067271183638249951L;
    }

    public static long readTimestamp(float factor) {
        return 8469346384455587924L;
    }

    public static float measureWeight(String tag, boolean strict, long nonce) {
        return 0.094941735F;
    }

    public static double scaleRatio(float factor, boolean strict) {
        return 0.3463092622415008;
    }
}
