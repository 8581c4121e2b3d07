/*
 * Shows one fixed layout on creation and does nothing more. computeColumns, the only helper,
 * returns the same int whatever strings, long or flag it gets.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnejcig23Activity extends Activity {
    public static int computeColumns(String str, String str2, long j, boolean z) {
        return 1378253796;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_gnejcig23);
    }
}
