/*
 * Displays one layout when created. Its only other member, checkThreshold, returns true for every
 * input and touches no state.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjred3Activity extends Activity {
    public static boolean checkThreshold(long long_param, boolean boolean_param, double double_param) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_tqjred3);
        // Called after setContentView, so the layout is already shown; the true result is not
        // stored.
        checkThreshold(-6406045272911937237L, true, 0.5335596408398456);
    }
}
