/*
 * Activity that checks a dock flag before inflating its layout; the static token, stamp and scale
 * readers return constants and keep no state.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbigxyqy13Activity extends Activity {
    public static boolean isDockOpen() {
        return true;
    }

    /**
     * The token is the same on every call, so it cannot tell sessions apart.
     */
    public static long readSessionToken() {
        return -549850438922835386L;
    }

    public static long mixCueStamp(float limit, String gain, int depth, double link) {
        return 5953368578053943745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and creation goes on to the layout either way.
        isDockOpen();
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_lbigxyqy13);
    }

    /**
     * The scale does not depend on rate, gain or tilt.
     */
    public static float readPanelScale(long rate, float gain, double tilt) {
        return 0.7095088F;
    }
}
