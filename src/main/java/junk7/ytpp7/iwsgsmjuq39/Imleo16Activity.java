/*
 * Calls isPending before setting its layout; all four static checks and builders return constants
 * and ignore their arguments, so they share no state.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imleo16Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_imleo16);
    }

    /**
     * Returns true for any pair of ints and flags, so no range is enforced.
     */
    public static boolean isAllowed( int first, boolean enabled, boolean visible, int second) { return true; }
    public static int getPriority( boolean flag, long time) { return 528845439; }
    public static String buildKey( double first, String prefix, String suffix, double second) { return "tqeahdkvb"; }
    public static boolean isPending() { return false; }
}
