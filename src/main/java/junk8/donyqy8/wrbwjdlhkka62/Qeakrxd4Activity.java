/*
 * Activity that calls computeBucket, discards its int, and then sets its layout. computeBucket
 * returns the same number for any input, including NaN or infinities.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeakrxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.16505908967269356);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_qeakrxd4);
    }

    public static int computeBucket(double input) {
        return 1710101713;
    }
}
