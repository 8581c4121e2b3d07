/*
 * Shows one layout on creation after calling isAllowed, which returns true for every mix of flags
 * and numbers and holds no state.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlfag7Activity extends Activity {
    public static boolean isAllowed(boolean boolean_param, long long_param, boolean boolean_param2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1396295294942455457L, true);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_vlfag7);
    }
}
