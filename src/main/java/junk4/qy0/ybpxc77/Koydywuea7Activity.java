/*
 * Activity that calls a static helper, which returns one fixed int for any flag and text, and then
 * inflates its layout.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koydywuea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth(true, "acon");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_koydywuea7);
    }
    public static int runFourth(boolean flag, String text) {
        return -1840864496;
    }
}
