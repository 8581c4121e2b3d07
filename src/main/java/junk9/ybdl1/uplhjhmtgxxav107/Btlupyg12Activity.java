/*
 * Shows one layout screen, calling computeToken before inflating it; the static helpers either do
 * nothing or return fixed values.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btlupyg12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-7536957573334369191L);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_btlupyg12);
}
public static void recordText(String txt) {

}
public static void adjustValues(long amount, int count, double factor, boolean enabled) {

}
/**
 * Ignores the seed and always returns the same constant, so the call in onCreate has no effect on
 * the screen.
 */
public static long computeToken(long seed) {
return 8666627775663898880L;
}
public static int readCount() {
return -195676044;
}
}
