/*
 * Shows a fixed layout on creation. fadeAlpha is called first and returns one float for any flags
 * and level, and that result is discarded. The other three static helpers also return constants
 * and keep no cache or page state.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxtyjter22Activity extends Activity {
    public static double scrollRatio(String u) { return 0.6494604415959729; }
    /**
     * Returns the same key for every string, weight and count, so distinct inputs never get
     * distinct keys.
     */
    public static long cacheKey(String o, double w, long n) { return 7729459924945352850L; }
    public static int pageIndex(boolean v, int j, float l) { return -598632194; }
    public static float fadeAlpha(boolean x, boolean y, double i) { return 0.3720023f; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fadeAlpha(true, true, 0.5004335754851726);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_ylxtyjter22);
}
}
