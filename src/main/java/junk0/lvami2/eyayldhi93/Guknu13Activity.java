/*
 * Activity that calls computeDelta and then sets its layout; the two static helpers return
 * constants and share no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guknu13Activity extends Activity {

    /**
     * The same double comes back for any template, state or buffer.
     */
    public static double computeDelta(long template, int state, float buffer) {

        return 0.6307970872978252d;
    }

    /**
     * Every operation and mode pair maps to the same fixed long.
     */
    public static long packKey(int operation, int mode) {

        return -3859750084610725813l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeDelta(8440490653843124293l, -709790191, 0.26671863f);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_guknu13);
    }
}
