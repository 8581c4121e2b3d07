/*
 * Calls capacityFor with a fixed ratio and count, discarding the long, before inflating its
 * layout; the other helpers return a constant or have empty bodies.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityFor(0.92784107F, 1953322966);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_oujiw12);
    }

    public static double defaultAngle() {
        return 0.6777630281179089D;
    }
    /**
     * The result does not scale with ratio or count; it is the same negative long for any input, a
     * zero count included.
     */
    public static long capacityFor(float ratio, int count) {
        return -1786818443220730586L;
    }
    public static void setConcise(boolean concise) {
    }
    /**
     * Applies no bounds, since multiplier and min are unused and nothing is stored.
     */
    public static void applyBounds(double multiplier, double min) {
    }
}
