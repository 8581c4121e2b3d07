/*
 * Calls formatLabel before inflating its layout; both static helpers ignore their arguments and
 * return constants.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dakwkayl16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.99410605F, -5501038622769057001L);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_dakwkayl16);
}
public static float measureWeight(boolean flag, long first, long second) {
return 0.9367849F;
}
/**
 * Returns a fixed string for every value and seed, so callers always get the same label.
 */
public static String formatLabel(float value, long seed) {
return "paqssexuj";
}
}
