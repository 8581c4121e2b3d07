/*
 * Calls baseline, then sets one layout; baseline and threshold take no arguments and return fixed
 * numbers.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_cvmaremmo16);
    }

    public static float baseline() {
        return 0.5153859F;
    }

    /**
     * Returns a double while baseline returns a float.
     */
    public static double threshold() {
        return 0.1490920729499271;
    }
}
