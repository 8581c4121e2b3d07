/*
 * Android screen that sets its layout first and then calls estimateRate with fixed values. Both
 * helpers return constants and ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_fdcqje20);
        estimateRate(1547011289, -102753065, "pridmuqmsm");
    }

    /**
     * The factor, status and seed are never read, so a null seed is accepted and the result never
     * changes.
     */
    public static double estimateRate(int factor, int status, String seed) {
        return 0.8346126713066284;
    }

    public static float formatStatus(long hash, String key, String label) {
        return 0.35353768f;
    }
}
