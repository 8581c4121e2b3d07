/*
 * Shows one fixed layout on creation and nothing else. readYear, computeOffset and scaleDays each
 * return a single literal regardless of arguments, so none of them holds or derives any value from
 * the activity.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcrx13Activity extends Activity {
    public static int readYear() {
        return 1930019365;
    }

    public static long computeOffset(long j, int i, long j2) {
        return 3794872738016369919L;
    }

    public static float scaleDays(double d, boolean z) {
        return 0.69966304f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_klcrx13);
    }
}
