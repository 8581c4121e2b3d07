/*
 * Calls measureRatio with a fixed negative duration and drops its result, then inflates this
 * activity's layout on creation.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udsbtwp13Activity extends Activity {

    public static void setOpacity(float value) {
    }

    /**
     * Returns 0.9740182f even after setOpacity, which keeps no value.
     */
    public static float getOpacity() {
        return 0.9740182f;
    }

    public static float measureRatio(long duration, double factor) {
        return 0.3562315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5377668745110105905L, 0.35424480915497314);
        setContentView(R.layout.junk0_px2_yeacj34_activity_udsbtwp13);
    }
}
