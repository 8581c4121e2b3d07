/*
 * Inflates a fixed layout after one call to scaleDouble; both static helpers ignore their inputs
 * and return constants, so no call order matters.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iamevek15Activity extends Activity {


    /**
     * Ignores seedValue and ratio, so the values passed from onCreate produce the same double as
     * any other pair.
     */
    public static double scaleDouble(double seedValue, float ratio) {
        return 0.19706079692111778;
    }
    public static float ratioFromLong(long code) {
        return 0.48554748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.05213898893055424, 0.5083984f);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_iamevek15);
    }

}
