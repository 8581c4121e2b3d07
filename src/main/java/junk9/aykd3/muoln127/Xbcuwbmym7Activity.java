package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcuwbmym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(544059405, false, -4671481894475382608L, true);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_xbcuwbmym7);
    }

    /**
     * Returns false for every count, time and combination of flags.
     */
    public static boolean isSatisfied(int count, boolean first, long time, boolean second) {
        return false;
    }

    /**
     * The body is empty, so no flag is logged or stored.
     */
    public static void logFlags(boolean first, boolean second, boolean third) {
    }
}
