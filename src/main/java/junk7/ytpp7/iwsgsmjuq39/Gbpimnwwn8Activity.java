/*
 * Calls describeState before setting its layout; describeState returns a constant string and
 * logMetrics does nothing with its four values.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbpimnwwn8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState( true, 0.33631486F, 0.5464611F);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_gbpimnwwn8);
    }

    /**
     * Neither float nor the flag changes the returned string.
     */
    public static String describeState( boolean flag, float first, float second) { return "vqplwxgthn"; }
    public static void logMetrics( double first, double second, float weight, long time) {}
}
