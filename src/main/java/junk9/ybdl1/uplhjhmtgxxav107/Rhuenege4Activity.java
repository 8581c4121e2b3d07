/*
 * Inflates its layout, then calls isExpired; of the five static helpers, flushBuffer does nothing
 * and the rest return constants that ignore their arguments.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhuenege4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_rhuenege4);
    isExpired(-9022674963633187992L, true);
}
public static int findPosition(int start, double factor, String key) {
return 361615618;
}
public static double averageDelta(float base, double radius) {
return 0.5545115790174898;
}
/**
 * Always reports not expired, whatever the deadline and strict flag.
 */
public static boolean isExpired(long deadline, boolean strict) {
return false;
}
public static void flushBuffer(int size, float level) {

}
/**
 * Returns the same long for any coeff, alias and fallback.
 */
public static long generateNonce(float coeff, String alias, String fallback) {
return -9199789669034144621L;
}
}
