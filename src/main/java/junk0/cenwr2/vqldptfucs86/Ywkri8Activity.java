/*
 * Inflates one fixed layout when created. logEvent and sendNotice have empty bodies and
 * computeStatus returns a constant, so the computeStatus call before setContentView has no effect
 * on the activity's state.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywkri8Activity extends Activity {
    public static void logEvent(double d, int i) {
    }

    public static void sendNotice(long j, String str) {
    }

    public static int computeStatus(boolean z, double d, boolean z2) {
        return 1269118188;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(false, 0.39525927155376417d, false);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_ywkri8);
    }
}
