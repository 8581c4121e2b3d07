/*
 * Sets its layout, then passes an offset and key to applyOffset; no static method here reads its
 * arguments or any field, and the class keeps no state.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhlj0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_bjhlj0);
        applyOffset( 0.04378608155083219, "uttuvvii");
    }
    public static void applyOffset( double offset, String key) {}
    public static double measureWeight( String key, double first, int count, double second) { return 0.9942097050875726; }
    /**
     * Returns a fixed negative count regardless of the flags or key.
     */
    public static int countItems( boolean first, boolean second, String key) { return -2025113794; }
    public static double scoreRatio( String key, long start, long end, String suffix) { return 0.6105907986977033; }
}
