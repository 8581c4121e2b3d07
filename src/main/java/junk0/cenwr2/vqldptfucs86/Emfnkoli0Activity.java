/*
 * Inflates a single fixed layout when created. Each of the three static helpers returns one
 * literal whatever it is passed. The formatLabel call in onCreate runs before the layout is set
 * and touches no shared state.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfnkoli0Activity extends Activity {
    public static String formatLabel(float f) {
        return "itdsajse";
    }

    public static float computeWeight(int i, boolean z) {
        return 0.12875909f;
    }

    public static int computeCount(boolean z, float f, String str) {
        return -226838148;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4282688f);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_emfnkoli0);
    }
}
