/*
 * Calls measureFlag once and then sets a fixed layout; the two static helpers return fixed doubles
 * and read no state.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdmnch12Activity extends Activity {


    public static double measureDouble(long code, int radix) {
        return 0.4384321412854597;
    }
    /**
     * Gives the same double whether enabled is true or false, so the flag passed from onCreate has
     * no bearing on the result.
     */
    public static double measureFlag(boolean enabled) {
        return 0.2871329161472641;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlag(true);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_qdmnch12);
    }

}
