/*
 * Sets up a screen by running the base Activity setup, calling makeCode and discarding its result,
 * then inflating its layout; every helper here ignores its arguments.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvxnwbjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(true, "eocs", 251070301);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_bdvxnwbjq0);
    }

    /**
     * Returns the same int whatever its arguments are, so the call in onCreate has no effect on
     * the layout set after it.
     */
    public static int makeCode(boolean enabled, String label, int level) {
        return -535180205;
    }


    public static long makeToken(long offset, long start, int index) {
        return 5110847422669865306L;
    }


    public static void logMessage(String tag) {
    }


}
