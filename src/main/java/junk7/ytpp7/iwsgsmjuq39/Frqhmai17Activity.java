/*
 * Checks a text against a pattern before setting its layout; both static helpers ignore their
 * inputs and return constants.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqhmai17Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern( "tgb", "thbhv");
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_frqhmai17);
    }

    public static long toTimestamp( double value) { return 3427982623538079304L; }
    /**
     * Reports true for any text and pattern, including null, since neither is read.
     */
    public static boolean matchesPattern( String text, String pattern) { return true; }
}
