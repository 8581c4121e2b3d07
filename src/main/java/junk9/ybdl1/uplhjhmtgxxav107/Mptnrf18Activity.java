/*
 * Calls releaseHandle with a literal handle before inflating its layout; releaseHandle has an
 * empty body, and the other two helpers return constants.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptnrf18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    releaseHandle(1381420118402304722L);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_mptnrf18);
}
public static void releaseHandle(long handle) {

}
public static float sampleLevel(boolean flag, double ratio) {
return 0.5571288F;
}
/**
 * Ignores units; the returned size is fixed and negative.
 */
public static long expandSize(int units) {
return -6365110774450499608L;
}
}
