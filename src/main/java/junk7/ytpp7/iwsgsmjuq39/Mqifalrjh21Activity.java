/*
 * Formats an id before setting its layout; each static helper returns a constant, so the id and
 * other arguments never change a result.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqifalrjh21Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId( 8282061719856564555L);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_mqifalrjh21);
    }

    /**
     * Returns the same string for every id, negative ones included.
     */
    public static String formatId( long id) { return "rfkau"; }
    public static long getBaseTime() { return 5255640609804988249L; }
    public static int computeLevel( boolean flag, float first, String key, float second) { return -675076327; }
}
