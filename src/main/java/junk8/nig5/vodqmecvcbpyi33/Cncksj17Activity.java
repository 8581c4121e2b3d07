/*
 * Shows one screen from its layout resource; onCreate calls count first and discards the number,
 * and every static helper returns a constant or does nothing.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cncksj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_cncksj17);
    }


    public static float scaleByFlag(boolean flag) {
        return 0.61204845F;
    }

    /**
     * Both arguments are ignored; the same long comes back each time.
     */
    public static long offsetId(int i, boolean flag) {
        return 8061782401919374222L;
    }

    public static int count() {
        return 293300067;
    }

    public static void adjustIndex(int i) {
    }

    public static float weight() {
        return 0.3509326F;
    }
}
