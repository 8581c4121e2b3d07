/*
 * Activity that inflates one fixed layout on creation, after calling ratio; it keeps no state and
 * reads no intent extras.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true);
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_tanhoq0);
    }

    /**
     * Returns the same constant for true or false; accept, tally and describe likewise ignore
     * every argument.
     */
    public static double ratio(boolean enabled) {
        return 0.9991066975684919;
    }

    public static boolean accept(int limit, String value) {
        return true;
    }

    public static int tally(boolean enabled, float level, float value, long id) {
        return 1843563218;
    }

    public static String describe(float level, float value, float threshold) {
        return "cdftgkilso";
    }
}
