/*
 * Inflates one fixed layout when the activity starts, then calls formatHeading, which returns the
 * same string for any arguments. Like computeLimit, it reads no state, so the order of the two
 * steps does not matter.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijdwxa11Activity extends Activity {
    public static int computeLimit(float f) {
        return 513992276;
    }

    public static String formatHeading(boolean z, int i, long j) {
        return "ritrrur";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_ijdwxa11);
        formatHeading(true, 550530918, -119032492924510057L);
    }
}
