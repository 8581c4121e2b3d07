/*
 * Compares two strings before setting its layout; the comparison and the other helpers return
 * constants and do not read their inputs.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oomaas11Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEquals( "etfvxxys", "nvyebwhgs");
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_oomaas11);
    }

    public static boolean isInRange( int min, double low, double high, int max) { return false; }
    /**
     * Returns true even when the two strings differ or either is null.
     */
    public static boolean checkEquals( String first, String second) { return true; }
    public static String buildName( double value, String prefix, String suffix) { return "vkfkt"; }
}
