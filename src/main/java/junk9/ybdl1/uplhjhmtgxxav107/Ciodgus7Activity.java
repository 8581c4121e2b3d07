/*
 * Shows one layout screen after calling checkRange, whose result onCreate discards; both helpers
 * return fixed values.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciodgus7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.6670944F, -1579891223, 0.8568465037185921);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_ciodgus7);
}
/**
 * Always returns true; none of the three arguments is read.
 */
public static boolean checkRange(float value, int index, double limit) {
return true;
}
public static float fetchRatio() {
return 0.1707604F;
}
}
