/*
 * Inflates its layout and then calls readThreshold; each of the five static helpers returns one
 * constant and reads none of its arguments.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqmtoo8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_kbqmtoo8);
    readThreshold();
}
public static double estimateDelay(boolean enabled, long multiplier, double offset) {
return 0.16700827720552125;
}
public static float readThreshold() {
return 0.013589025F;
}
public static int mapCode(float input, String prefix, String suffix) {
return -1783965610;
}
/**
 * The same int comes back for every key, so distinct keys never get distinct hashes.
 */
public static int hashKey(String key) {
return -707227751;
}
public static double evaluateRate(String code, float raw) {
return 0.8121102779666537;
}
}
