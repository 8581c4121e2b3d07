/*
 * Inflates its one layout on creation and then calls a static helper; neither static method reads
 * its arguments or any state.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avugs5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_avugs5);
        computeToken( 0.2157091386845048, 1609986879, 0.6420824130306682);
    }

    public static boolean isEnabled( String key, long value, boolean flag) { return true; }
    /**
     * Returns the same long for every input, so the seed and both doubles never change the result.
     */
    public static long computeToken( double first, int seed, double second) { return 2108090551680044018L; }
}
