/*
 * Activity that calls resultReset, which does nothing, and then inflates its layout.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqqx0Activity extends Activity {

    /**
     * Returns the same string for any flag and float.
     */
    public static String resultLabel(boolean z, float f) {
        return "ganjjbd";
    }

    public static void resultReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultReset();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_rxqqx0);
    }
}
