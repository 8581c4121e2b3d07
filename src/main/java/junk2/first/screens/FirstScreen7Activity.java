/*
 * Calls prepare, then inflates one layout; of the three static helpers, only formatLabel returns a
 * value, a fixed string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_exakqbcek7);
    }

    public static String formatLabel(double value) {
        return "drstf";
    }

    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void prepare() {
    }

    public static void record(String value, long id) {
    }
}
