/*
 * Sets the layout first and then calls ratioOf, whose result is not kept; the order of these two
 * calls has no visible effect.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdrjlixcb3Activity extends Activity {


    public static float ratioOf(double bias) {
        return 0.45004982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_wdrjlixcb3);
        ratioOf(0.8045945343207704);
    }

}
