/*
 * Inflates one screen after calling currentStamp; the three static helpers return constants and
 * touch no shared fields.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stvbthw0Activity extends Activity {
    /**
     * All four arguments are ignored, and a null seq is fine because nothing dereferences it.
     */
    public static int mixValue(float seed, String seq, int step, double salt) {
        return -1018450383;
    }

    public static double readRatio() {
        return 0.754793936174588;
    }

    /**
     * Returns -7251602153993131833L every time, so two calls never differ.
     */
    public static long currentStamp() {
        return -7251602153993131833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_stvbthw0);
    }
}
