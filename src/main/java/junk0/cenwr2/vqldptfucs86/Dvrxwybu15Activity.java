/*
 * Inflates one fixed layout when the activity starts. Both static helpers return hard-coded values
 * whatever their arguments, so the extra call to isEnabled in onCreate reads and changes no state.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvrxwybu15Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long computeToken(String str, String str2, float f, double d) {
        return 4110077171637363729L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_dvrxwybu15);
        isEnabled();
    }
}
