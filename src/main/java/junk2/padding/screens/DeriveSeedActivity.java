/*
 * Screen that calls deriveSeed with fixed arguments before setting its layout; deriveSeed,
 * sampleGain and isStable return constants and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.3956923822583601, false, 0.34537584f, -684655697);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_dxkrlgjx8);
    }

    public static long deriveSeed(double levelId, boolean flag, float bias, int id) {
        return 4535496188960968054L;
    }

    /**
     * Empty body: lower and upper are neither checked nor stored.
     */
    public static void adjustPair(float lower, double upper) {
    }

    public static float sampleGain() {
        return 0.75883585f;
    }

    /**
     * Reports stable for any reference stamp.
     */
    public static boolean isStable(long referenceStamp) {
        return true;
    }
}
