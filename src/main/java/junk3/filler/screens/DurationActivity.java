/*
 * Activity with four static helpers that each return a hard-coded value; creation calls the
 * duration helper, ignores what it returns and afterwards sets the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    public static float computeOffset(float scale, boolean flag) {
        return 0.26163584F;
    }
    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long getSeed() {
        return -3491520166197369168L;
    }
    /**
     * Both arguments are ignored, and the negative constant is returned unchanged.
     */
    public static long computeDuration(boolean flag, float scale) {
        return -1638585700583777605L;
    }
    public static int computeIndex(boolean flag) {
        return 1911567174;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeDuration(false,0.38345218F);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_jtdyfihf11);
    }
}
