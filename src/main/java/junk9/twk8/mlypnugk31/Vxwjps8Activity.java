/*
 * Calls applyOffset before inflating a fixed layout. Its body is empty, so the base, flag and
 * noise passed have no effect on the screen.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwjps8Activity extends Activity {
    public static void applyOffset(int base, boolean flag, float noise) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(519767698, false, 0.08105701f);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_vxwjps8);
    }
}
