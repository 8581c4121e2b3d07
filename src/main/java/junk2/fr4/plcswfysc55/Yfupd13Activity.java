/*
 * Calls nextCode once and then sets a fixed layout; both static helpers return constants that are
 * not stored.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfupd13Activity extends Activity {

    public static float ratioBySwitch(double ratio, boolean mode) {
        return 0.3506987f;
    }
    /**
     * Returns the same negative int for any id, so repeated calls never step through a sequence.
     */
    public static int nextCode(int id){
        return -1170751790;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode(191511835);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_yfupd13);
    }
}
