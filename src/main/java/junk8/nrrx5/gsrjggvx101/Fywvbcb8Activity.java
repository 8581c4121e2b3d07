/*
 * Activity that calls getTimestamp and then sets its layout; both static helpers return a fixed
 * negative long.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fywvbcb8Activity extends Activity {

    /**
     * Not read from a clock, so repeated calls give the same value.
     */
    public static long getTimestamp() {
        return -9087632433075533594l;
    }

    public static long getBaseId(boolean flag) {
        return -2458192812163790874l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_fywvbcb8);
    }
}
