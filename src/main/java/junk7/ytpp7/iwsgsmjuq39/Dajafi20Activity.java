/*
 * Calls scheduleRefresh with a delay before setting its layout; scheduleRefresh stores nothing,
 * and the flag and format helpers return constants.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajafi20Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh( 5075536092261066891L);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_dajafi20);
    }

    public static boolean isVisible() { return false; }
    public static String formatTitle( float size, boolean flag, String text) { return "ylcsy"; }
    public static void scheduleRefresh( long delay) {}
    public static boolean isLocked() { return false; }
    /**
     * Returns one fixed string; the text, flag, size and count do not affect it.
     */
    public static String formatMessage( String text, boolean flag, float size, int count) { return "oxjktlywn"; }
}
