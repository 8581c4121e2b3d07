/*
 * Runs base setup, calls applyStyle with literal arguments, then inflates the layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgyga28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.743097F, 808987415652151525L, 0.07512153185131698, "rqbocpo");
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_rgyga28);
    }

    /**
     * Has an empty body: none of min, stamp, level or key is read, so the call changes no state.
     */
    public static void applyStyle(float min, long stamp, double level, String key) {
    }


}
