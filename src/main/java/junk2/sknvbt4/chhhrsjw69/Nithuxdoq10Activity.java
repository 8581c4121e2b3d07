/*
 * Sets its content view, then calls isCompatible. All five static helpers return fixed values and
 * keep no state, so the order in which they are called has no effect.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nithuxdoq10Activity extends Activity {
    public static int countTotal() {
        return -1152668443;
    }

    public static float scoreEntry(long id, boolean ttl, boolean force, long seed) {
        return 0.26953942f;
    }

    public static boolean isCompatible(int frame2, int seed) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_nithuxdoq10);
        isCompatible(771687457, 1864772102);
    }

    public static String describeState(float min2, long id, long d) {
        return "aabqgkfm";
    }

    /**
     * Reports true for every tick value, including zero and negative ones.
     */
    public static boolean isExpired(long tick) {
        return true;
    }
}
