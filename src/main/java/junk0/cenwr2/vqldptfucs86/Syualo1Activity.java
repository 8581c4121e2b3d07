/*
 * Shows one fixed layout on creation, then calls checkThreshold, which returns true for any float
 * and so changes nothing after the view is set.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syualo1Activity extends Activity {
    public static boolean checkThreshold(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_syualo1);
        checkThreshold(0.0033453107f);
    }
}
