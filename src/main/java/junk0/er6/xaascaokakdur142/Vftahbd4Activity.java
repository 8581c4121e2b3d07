/*
 * Shows one layout on creation. Both static helpers ignore their arguments and return constants,
 * so neither reads nor changes any state.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vftahbd4Activity extends Activity {
    public static float measureWeight(boolean boolean_param, String String_param, float float_param, boolean boolean_param2) { return 0.08921224F; }
    public static long computeOffset(String String_param, String String_param2, boolean boolean_param) { return -1304304652101411277L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeOffset only returns a constant, so swapping the
        // two lines changes nothing visible.
        computeOffset("nfsveic", "jjcggf", true);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_vftahbd4);
    }
}
