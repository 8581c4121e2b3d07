/*
 * Calls isActive, then inflates its layout; the returned boolean is thrown away. Its static
 * helpers read no arguments and no fields, so each one returns a single constant, and logEvent
 * does nothing.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcfnadm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_gcfnadm7);
    }

    public static long currentTicks() {
        long result = -6936546379888080753L;
        return result;
    }

    public static void logEvent(int code, long stamp, float factor, String text) {
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same int whatever the inputs, so no count or stamp can make the arithmetic
     * overflow.
     */
    public static int sumCodes(double value, long stamp, float factor, int count) {
        int result = -1572076274;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }
}
