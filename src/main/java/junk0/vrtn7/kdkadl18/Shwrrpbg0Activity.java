/*
 * Activity that calls scaleValue before setting its layout and ignores the result.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwrrpbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7688544F, -914404706);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_shwrrpbg0);
    }
    /**
     * Does not scale x by y; it always returns the same float.
     */
    public static float scaleValue(float x, int y) {
        return 0.10345799F;
    }
}
