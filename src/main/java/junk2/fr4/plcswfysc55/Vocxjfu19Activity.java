/*
 * Calls scoreValue once with fixed arguments and then sets the layout; the helper's float result
 * is not stored.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocxjfu19Activity extends Activity {


    /**
     * Ignores all three parameters, so a negative radix such as the one from onCreate needs no
     * special handling.
     */
    public static float scoreValue(boolean toggle, double decimalRatio, int radix) {
        return 0.714057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 0.693997954698899, -1320929450);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_vocxjfu19);
    }



}
