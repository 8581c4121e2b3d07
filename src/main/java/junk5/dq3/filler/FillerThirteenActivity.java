/*
 * Calls defaultFloat before setting its fixed layout. Both static helpers return literal floats,
 * and flagFloat gives 0.97046554F for all eight combinations of its three booleans.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_dstwx13);
    }

    public static float defaultFloat() {
        return 0.9270136F;
    }

    public static float flagFloat(boolean first, boolean second, boolean third) {
        return 0.97046554F;
    }
}
