/*
 * Inflates one fixed layout when created, and onCreate does nothing else. computeElapsed and
 * formatClock each return a fixed value no matter what flag or numbers they receive.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbycq0Activity extends Activity {
    public static long computeElapsed(boolean z, double d, int i) {
        return 4831871971389628905L;
    }

    public static String formatClock(boolean z) {
        return "gfksod";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_imbycq0);
    }
}
