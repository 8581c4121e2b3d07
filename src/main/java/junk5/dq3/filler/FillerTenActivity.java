/*
 * Inflates its layout and afterwards calls floatFromLongDouble. That call returns 0.76332F for any
 * input, so running it after setContentView has no visible effect.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_xwydy10);
        floatFromLongDouble(-4215920683936448177L, 0.9526585848848552);
    }

    public static float floatFromLongDouble(long first, double second) {
        return 0.76332F;
    }
}
