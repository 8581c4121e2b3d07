/*
 * Inflates its layout in onCreate. isStale, called first, returns false for any age and its result
 * is discarded; the other two static helpers likewise return constants.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebsiqsqi21Activity extends Activity {
    public static long mergeStamps(long s, long o) { return -6372656180868931667L; }
    public static boolean isStale(double u) { return false; }
    public static boolean hasNewItems(float x, boolean d, float h, double y) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isStale(0.9275349621316284);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_lebsiqsqi21);
}
}
