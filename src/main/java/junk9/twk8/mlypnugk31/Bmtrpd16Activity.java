/*
 * Inflates one fixed layout on creation and calls none of its static helpers there. Each
 * value-returning helper yields a literal whatever its arguments, and reset has an empty body, so
 * there is no state to clear.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtrpd16Activity extends Activity {
    public static int readCode() {
        return 1127828623;
    }

    public static long toTimestamp(boolean flag) {
        return -6132912601506536113L;
    }

    public static String formatLabel(long stamp, boolean flag) {
        return "lpvuey";
    }

    public static int parseLevel(float weight, long stamp, String label) {
        return -666328795;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_bmtrpd16);
    }
}
