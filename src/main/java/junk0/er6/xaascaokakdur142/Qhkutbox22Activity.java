/*
 * Inflates one fixed layout when created, and onCreate does nothing more. isStable and isAligned
 * answer true for any input, and clearFrame has an empty body, so none of them changes state.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkutbox22Activity extends Activity {
    public static boolean isStable(float f, boolean z, int i, String str) {
        return true;
    }

    public static boolean isAligned(float f, int i, float f2) {
        return true;
    }

    public static void clearFrame() {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_qhkutbox22);
    }
}
