/*
 * Activity that reads a constant ratio before inflating its layout; both helpers return fixed
 * doubles.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevesis5Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ratioValue() {
        return 0.16616019853321717d;
    }

    public static double ratioForTriple(String label, long stamp, float scale) {
        return 0.47650898141146636d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    ratioValue();
        setContentView(R.layout.junk0_tl5_symsehb24_activity_nevesis5);
    }

}
