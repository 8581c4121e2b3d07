/*
 * Calls a constant-returning helper, then shows a fixed layout. defaultDouble reads no state, so
 * every call returns 0.6721532608599174.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDouble();
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_nqloqqrgd14);
    }

    public static double defaultDouble() {
        return 0.6721532608599174;
    }
}
