/*
 * Activity that computes a level before inflating its layout; its helpers return constants or have
 * empty bodies.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbtbqhhen10Activity extends Activity {

    public static float levelForToggle(float value, boolean flag) {
        return 0.27600533f;
    }

    public static int defaultCode() {
        return -907179144;
    }

    /**
     * Always reports false, so anything gated on it never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; the flag, label and extra are not read or stored.
     */
    public static void applyLabel(boolean flag, String label, float extra) {
    }

    /**
     * Also empty, so no count, flag or bias has any effect.
     */
    public static void applyLevel(int count, boolean flag, float bias) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    levelForToggle(0.58106476f, true);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_qbtbqhhen10);
    }

}
