/*
 * Inflates one fixed layout when the activity starts. readKind, readScale and computeBoost each
 * return a literal that ignores input, so the computeBoost call before setContentView leaves the
 * view unchanged.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsdbum17Activity extends Activity {
    public static String readKind() {
        return "axhjbsfde";
    }

    public static float readScale() {
        return 0.033810973f;
    }

    public static float computeBoost(String str) {
        return 0.89958894f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost("nsrrpp");
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_qsdbum17);
    }
}
