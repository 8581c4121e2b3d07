/*
 * Activity that reads a start alpha before inflating its layout; the static helpers return
 * constants and share no state.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkqu10Activity extends Activity {
    public static float computeBlendWeight(int depth, long limit, String key, double ping) {
        return 0.83487326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the view does not exist yet when this runs.
        readStartAlpha();
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_cxkqu10);
    }

    /**
     * Reports false for every step.
     */
    public static boolean isOverlayShown(long step) {
        return false;
    }

    public static float readStartAlpha() {
        return 0.8930529F;
    }
}
