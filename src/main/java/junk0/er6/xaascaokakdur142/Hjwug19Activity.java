/*
 * Shows a single fixed layout on creation. resetState has an empty body and computeHash returns a
 * constant long, so calling resetState first leaves nothing reset or changed.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwug19Activity extends Activity {
    public static long computeHash(double d, String str, long j, boolean z) {
        return -2346177972090281907L;
    }

    public static void resetState() {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_hjwug19);
    }
}
