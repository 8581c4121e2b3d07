/*
 * Inflates one fixed layout when the activity starts. computeNonce and readLabel return literals
 * that ignore their inputs, so the readLabel call before setContentView affects nothing shown.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwiwxp1Activity extends Activity {
    public static long computeNonce(boolean z, int i, double d) {
        return 3564249811877767720L;
    }

    public static String readLabel() {
        return "nxtpw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_khwiwxp1);
    }
}
