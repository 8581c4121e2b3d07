/*
 * Activity that sets its layout and then calls resolveIndex; each static helper returns one
 * hard-coded number and reads none of its parameters.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfgoh20Activity extends Activity {

    public static float getLabelColor(boolean first, String text, boolean second, int count) {
        return 0.58944833f;
    }

    public static double calculateWeight(float factor, boolean first, double value, boolean second) {
        return 0.012861624166261909d;
    }

    public static float getPadding() {
        return 0.08521187f;
    }

    /**
     * Returns 1821400717 for any value, so callers get the same index every time.
     */
    public static int resolveIndex(double value) {
        return 1821400717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_cfgoh20);
        // Runs after setContentView, so the layout is already in place; the call has no side
        // effects.
        resolveIndex(0.0698202254732525d);
    }
}
