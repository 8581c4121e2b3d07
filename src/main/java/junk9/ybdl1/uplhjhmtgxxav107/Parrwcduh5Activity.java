/*
 * Calls indexEntries before inflating its layout; each of the three helpers returns a constant and
 * reads none of its arguments.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parrwcduh5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexEntries(6352839476214035047L, "gtbfodthj", true);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_parrwcduh5);
}
public static int indexEntries(long seed, String key, boolean flag) {
return 1494438009;
}
public static float readFactor(String code) {
return 0.42842156F;
}
/**
 * Returns the same negative int whatever flag, x and y are.
 */
public static int combineTotals(boolean flag, long x, long y) {
return -115819311;
}
}
