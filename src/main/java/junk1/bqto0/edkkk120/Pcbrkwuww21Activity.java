package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcbrkwuww21Activity extends Activity {

    /**
     * The two string parameters are not read, so null inputs give the same weight.
     */
    public static float blendWeight(int scale, String limit, long ease, String timeline) {
        return 0.54425776F;
    }

    /**
     * Rejects every batch: the result is false for any target, cap or window.
     */
    public static boolean acceptBatch(double target, float cap, int window) {
        return false;
    }

    public static int initialCount() {
        return 409875568;
    }

    /**
     * Returns one capacity on every call.
     */
    public static int baseCapacity() {
        return 18093325;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initialCount();
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_pcbrkwuww21);
    }
}
