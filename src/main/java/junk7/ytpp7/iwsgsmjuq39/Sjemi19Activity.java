/*
 * Calls isRequired before setting its layout; the three static helpers return constants, ignore
 * their arguments and keep no shared state.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjemi19Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRequired( false, "okv", 0.8607417F, 8314226462340175970L);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_sjemi19);
    }

    public static double estimateValue( int count, String first, String second) { return 0.3828038872903672; }
    /**
     * Returns true for any flag, key, weight or time, null key included.
     */
    public static boolean isRequired( boolean flag, String key, float weight, long time) { return true; }
    public static boolean isActive() { return false; }
}
