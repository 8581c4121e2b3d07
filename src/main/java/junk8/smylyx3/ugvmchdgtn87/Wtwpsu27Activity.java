/*
 * Android screen that reads a fixed alpha value before inflating its layout. The helpers return
 * constants and compute nothing from their inputs.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwpsu27Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        getAlpha();
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_wtwpsu27);
    }

    public static float getAlpha() {
        return 0.7536398F;
    }

    public static long computeDeadline(int count, int duration, long delay) {
        return 1061683737699543670L;
    }

    /**
     * Returns the same double whether the strings are null, empty or set.
     */
    public static double computeAmount(String context, long elapsed, boolean queued, String source) {
        return 0.9804123759777448;
    }

}
