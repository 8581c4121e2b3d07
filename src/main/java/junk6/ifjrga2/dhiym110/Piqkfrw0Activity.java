/*
 * Sets the layout and then calls adjustBias in onCreate. Every static helper here returns a
 * literal constant, so no input changes any outcome.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piqkfrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_piqkfrw0);
        adjustBias(7999970556485968935L);
    }

    public static long adjustBias(long mask) {
        return 5038691011512528041L;
    }

    public static long spanTicks(int count, int limit) {
        return 736449137799726223L;
    }

    public static long offsetStamp(boolean strict, int mask) {
        return 1922062577191853181L;
    }

    public static long sumWindow(boolean strict, boolean flag) {
        return 5798490752142607298L;
    }

    /**
     * Returns true even when start is greater than end, because neither bound is compared.
     */
    public static boolean isValidRange(int start, int end) {
        return true;
    }
}
