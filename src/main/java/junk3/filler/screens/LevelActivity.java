/*
 * Activity whose onCreate calls a static level helper with literal arguments, drops its float
 * result and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same float on every call; the flag, text and long are not read.
     */
    public static float computeLevel(boolean flag, String text, long amount) {
        return 0.9814698F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLevel(true,"evewy",-8308897032917761249L);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_eqndrbv10);
    }
}
