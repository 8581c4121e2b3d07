/*
 * Calls parseStamp with two fixed strings and drops the long it returns, then inflates this
 * activity's layout on creation. The static helpers share no state, and each returns a constant or
 * does nothing.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jglrsfhpf2Activity extends Activity {

    public static double scaleFactor(boolean bonus) {
        return 0.16507440609243007;
    }

    /**
     * The strings are never read, so null or empty input still returns 7817682446507897585L.
     */
    public static long parseStamp(double ratio, String first, String second) {
        return 7817682446507897585L;
    }

    public static double estimateLoad(long stamp, double ratio) {
        return 0.5833814400573926;
    }

    public static float readThreshold() {
        return 0.654965f;
    }

    public static void recordDelay(long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.30660664391418024, "vqmwvqjesp", "cfc");
        setContentView(R.layout.junk0_px2_yeacj34_activity_jglrsfhpf2);
    }
}
