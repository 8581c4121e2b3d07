/*
 * Activity that reads a timeout and then inflates its layout; the two void helpers have empty
 * bodies and the readers return fixed values.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpeiipk7Activity extends Activity {
    /**
     * The value is negative and the same for any retry count.
     */
    public static long readTimeoutMillis(int retries) {
        return -5780894850810057351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        readTimeoutMillis(5011841);
        setContentView(R.layout.junk7_nx0_vghhl75_activity_rpeiipk7);
    }

    public static void applyDragOffset(float angle, double width) {
    }

    public static double readFrameRatio() {
        return 0.9134403762570071;
    }

    public static void resetCounters() {
    }
}
