/*
 * Calls pickInterval before inflating its layout; of the four static helpers, updateGauge does
 * nothing and the other three each return a fixed value.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymbxvuli17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickInterval(true, true, 0.5321853659237699);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_nymbxvuli17);
}
public static long deriveKey(int seed) {
return 5830129598085936094L;
}
public static void updateGauge(float level, int step, long interval, float delta) {

}
public static int sumWeights(int count, long threshold, boolean flag) {
return 610747538;
}
/**
 * Both flags and ratio are ignored; the same long is returned every time.
 */
public static long pickInterval(boolean first, boolean second, double ratio) {
return 9101905860705025175L;
}
}
