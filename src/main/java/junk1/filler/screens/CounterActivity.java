/*
 * Android screen that calls updateCounter and then sets its layout. The static helpers return
 * constants or have empty bodies, so calling them changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-927866087, false, 0.715807047019015);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_olnrtgxel3);
    }

    /**
     * The body is empty, so every index, flag and weight is accepted and nothing is updated.
     */
    public static void updateCounter(int index, boolean flag, double weight) {
    }

    public static float readFactor() {
        return 0.19949836f;
    }

    public static int computeSteps(double key) {
        return 1419332494;
    }
}
