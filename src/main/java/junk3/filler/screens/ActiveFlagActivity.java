/*
 * Activity that, on creation, calls a static helper, discards its result and then inflates its
 * layout resource; the static helpers return fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveFlagActivity extends Activity {
    /**
     * Returns false for every scale and flag.
     */
    public static boolean isActiveFlag(float scale, boolean flag) {
        return false;
    }
    public static double computeDelta(double value) {
        return 0.70598104639475;
    }
    public static float getOffset() {
        return 0.902031F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActiveFlag(0.007157266F,false);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_heivpt13);
    }
}
