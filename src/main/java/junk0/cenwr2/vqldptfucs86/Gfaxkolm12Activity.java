/*
 * Shows one fixed layout on creation. applyFlag has an empty body and computeScore returns a
 * constant, so calling applyFlag(true) first leaves the activity exactly as setContentView makes
 * it.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfaxkolm12Activity extends Activity {
    public static float computeScore(double d, long j, boolean z, double d2) {
        return 0.041341245f;
    }

    public static void applyFlag(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_gfaxkolm12);
    }
}
