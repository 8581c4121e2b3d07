/*
 * Activity that calls a toggle label helper before inflating its layout.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loaach7Activity extends Activity {

    /**
     * Returns the same string for either toggle value and any code.
     */
    public static String labelForToggle(boolean value, int code) {
        return "ssgydddmh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    labelForToggle(true, -2064418118);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_loaach7);
    }

}
