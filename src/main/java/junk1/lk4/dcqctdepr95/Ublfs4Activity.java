/*
 * Activity that calls computeSlot before showing its layout; isExpired and computeSlot return
 * fixed values.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ublfs4Activity extends Activity {

    public Ublfs4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ublfs4Activity.computeSlot(5996259733456668479l, 1022333730, -1825531992);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_ublfs4);
    }

    public static boolean isExpired(long timestamp, float tolerance) {return true;}

    /**
     * The slot is not derived from key or slotCount, so a zero slotCount raises no error.
     */
    public static int computeSlot(long key, int slotCount, int offset) {return -407123430;}
}
