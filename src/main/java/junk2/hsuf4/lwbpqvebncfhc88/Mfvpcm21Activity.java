/*
 * Inflates its layout, then calls buildTag with fixed arguments and keeps nothing it returns.
 * buildTag, estimateLoad and currentEpoch each return a literal, so none of them depends on input
 * or on the clock.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvpcm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_mfvpcm21);

        buildTag(8664182153817045840L, false);

    }

    public static String buildTag(long a, boolean b) {
        return "wyujgrb";
    }

    public static float estimateLoad(double a, long b, float c, long d) {
        float r = 0.070628285F;
        return r;
    }

    /**
     * Reads no clock: the same long is returned every time.
     */
    public static long currentEpoch() {
        long r = 3548186828285582655L;
        return r;
    }
}
