/*
 * Activity that calls pickCount and then sets its layout, dropping pickCount's result. Its helpers
 * take no action on their inputs: two return fixed ints and two have empty bodies.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxultniw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.7211432458531929, false);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_dxultniw11);
    }

    public static int pickCount(double ratio, boolean active) {
        return 1141478472;
    }

    public static void adjustBounds(boolean active, float high, float low, int count) {
    }

    public static void logMessage(String message) {
    }

    /**
     * The result does not depend on active.
     */
    public static int toggleMode(boolean active) {
        return -489132088;
    }
}
