/*
 * Shows a single fixed layout on creation. readPoints and computeAverage return constants, while
 * addBonus and resetScores have empty bodies and keep no scores. onCreate calls readPoints ahead
 * of setContentView, and no state passes between them.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqkrenhcs12Activity extends Activity {
    public static double computeAverage(String str, long j, long j2) {
        return 0.2917586180733006d;
    }

    public static int readPoints() {
        return 1915151184;
    }

    public static void addBonus(boolean z, float f) {
    }

    public static void resetScores(boolean z, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPoints();
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_iqkrenhcs12);
    }
}
