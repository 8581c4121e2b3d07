/*
 * Sets its layout first and then calls getDefaultRate; every static helper returns a constant and
 * keeps no state, so order does not matter.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehpjbkm18Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_uehpjbkm18);
        getDefaultRate();
    }

    public static double getDefaultRate() { return 0.6967008978386294; }
    public static String formatSuffix( String text, int count, float weight) { return "xgl"; }
    /**
     * Returns the same int for every name, including null.
     */
    public static int hashName( String name) { return 545552430; }
    public static boolean isMatch( String text, float weight, long time) { return false; }
    /**
     * Returns a fixed count whatever the flag, key or time.
     */
    public static int getRetryCount( boolean flag, String key, long time) { return 277976836; }
}
