/*
 * Activity that calls one static helper returning false for any input, then inflates its layout.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhcjqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFourth(false, 0.7261763493433866, "ngwc");
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_jrhcjqa22);
    }
    /**
     * The text may be null, since it is never read.
     */
    public static boolean runFourth(boolean flag, double doubleValue, String text) {
        return false;
    }
}
