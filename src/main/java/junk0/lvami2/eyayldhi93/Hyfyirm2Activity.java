/*
 * Activity that sets its layout and then calls toggleRatio; each of the five static helpers
 * returns a fixed value, and they share no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfyirm2Activity extends Activity {

    public static float baseRatio() {

        return 0.9988362f;
    }

    /**
     * Both plugin values give the same float, and that float differs from the one baseRatio
     * returns.
     */
    public static float toggleRatio(boolean plugin) {

        return 0.6773057f;
    }

    /**
     * The result ignores node, queue and cursor, so a null node does not throw.
     */
    public static int indexOfKey(String node, int queue, long cursor) {

        return -392739203;
    }

    public static long seedFor(boolean runnable) {

        return -1879678654928756835l;
    }

    public static double ratioFor(int session, boolean cursor) {

        return 0.8685765727294387d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_hyfyirm2);

        // Called after setContentView, but it touches no view, so its position relative to the
        // layout call has no effect.
        toggleRatio(false);
    }
}
