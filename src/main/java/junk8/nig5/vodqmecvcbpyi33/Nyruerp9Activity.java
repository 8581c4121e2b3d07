/*
 * Sets the layout first and then calls tryLock, dropping its answer; the static helpers return
 * fixed longs or a fixed boolean and keep no state.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyruerp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_nyruerp9);
        tryLock(true, 1570075547470574873L);
    }


    public static long spanNanos(long l, long l1, boolean flag) {
        return 5194005220585557252L;
    }

    public static long stampFrom(float f, long l) {
        return 4085875197127185047L;
    }

    /**
     * Returns true for every flag and long, touching no state.
     */
    public static boolean tryLock(boolean flag, long l) {
        return true;
    }

    public static long seedFor(String s, boolean flag) {
        return -7088615634440092596L;
    }
}
