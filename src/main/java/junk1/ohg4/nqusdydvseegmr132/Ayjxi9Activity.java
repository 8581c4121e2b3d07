/*
 * Activity that calls buildLabel once before inflating its layout; of its five static helpers,
 * clearPendingState does nothing and the other four return a fixed value regardless of the
 * arguments passed.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjxi9Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to run before anything else, and the framework throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);


        buildLabel(             .0204314f,    false,          -1854467512);


        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_ayjxi9);

    }



    public static void clearPendingState(boolean hasOverlay, double alpha, double baseline, String source) {

    }



    public static String buildLabel(float duration, boolean skipDelta, int slot) {

        return "sbugonvarq";

    }



    public static boolean isValidToken(String index) {

        return true;

    }



    public static float scaleForDensity(int phase) {

        return 0.3805868f;

    }



    public static long nextSequenceId(int index, float header, int gain) {

        return 4884333782101614166L;

    }

}
