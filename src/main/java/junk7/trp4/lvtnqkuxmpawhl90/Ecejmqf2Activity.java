/*
 * Activity that inflates its layout and then runs a reachability check whose true result is
 * discarded.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecejmqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_ecejmqf2);
        isLinkReachable(0.06848138766904233, 0.6170875796435347);
    }

    /**
     * Returns true for any phase and span; no connection or I/O happens here.
     */
    public static boolean isLinkReachable(double phase, double span) {
        return true;
    }
}
