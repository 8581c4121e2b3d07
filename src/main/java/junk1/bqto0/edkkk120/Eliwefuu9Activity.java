package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eliwefuu9Activity extends Activity {

    /**
     * Denies every caller: the result is false for any retry flag or name, null included.
     */
    public static boolean checkAccess(boolean retry, String name) {
        return false;
    }

    /**
     * Returns false even when visible is true.
     */
    public static boolean isVisibleState(boolean obscure, boolean visible, int level) {
        return false;
    }

    public static float readThreshold() {
        return 0.87863976F;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void notifyChange(boolean noise, float center, float range) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_eliwefuu9);
        readThreshold();
    }
}
