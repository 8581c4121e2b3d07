package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * matchPattern's result is dropped after the layout is shown.
 */
public class Cinjtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_cinjtk1);
        matchPattern("bsd", true, true, false);
    }

    /**
     * Has an empty body and holds no state.
     */
    public static void resetState() {
    }

    /**
     * Always false; the pattern is never compiled, so malformed input cannot throw.
     */
    public static boolean matchPattern(String pattern, boolean first, boolean second, boolean third) {
        return false;
    }
}
