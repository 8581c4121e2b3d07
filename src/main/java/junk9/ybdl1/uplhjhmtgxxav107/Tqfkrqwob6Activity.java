/*
 * Calls clearState, which has an empty body, before inflating its layout; the other two helpers
 * return constants.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqfkrqwob6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_tqfkrqwob6);
}
public static float readBalance() {
return 0.13962448F;
}
public static void clearState() {

}
/**
 * Returns the same long on every call.
 */
public static long sampleDuration() {
return 6517084585040018781L;
}
}
