/*
 * Calls blendValues and drops its result, then inflates this activity's layout on creation. Every
 * helper is static, and none touches shared state.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavpr7Activity extends Activity {

    /**
     * Returns 0.5984059F for any a and b.
     */
    public static float blendValues(float a, float b) {
        return 0.5984059F;
    }

    public static void scheduleTick(long interval) {
    }

    public static void notifyUpdate(boolean visible, double progress, double speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.89787394f, 0.10174483f);
        setContentView(R.layout.junk0_px2_yeacj34_activity_eavpr7);
    }
}
