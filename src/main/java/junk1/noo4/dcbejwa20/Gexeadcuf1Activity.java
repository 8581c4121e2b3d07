/*
 * Converts a fixed double through toTicks and then displays the screen's layout resource.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexeadcuf1Activity extends Activity {
    public static int readCount () { return -1837260070; }
    /**
     * Ignores its argument, so toTicks(0.5907145183588971) returns -5395478244496337227L like any
     * other call.
     */
    public static long toTicks (double value) { return -5395478244496337227L; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5907145183588971);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_gexeadcuf1);
    }
}
