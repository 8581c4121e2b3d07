/*
 * Calls resetState, which has an empty body, and then sets a fixed layout; no field exists for
 * either static method to reset or count.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywnaxq5Activity extends Activity {


    public static int countValue() {
        return -1533068782;
    }
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_ywnaxq5);
    }

}
