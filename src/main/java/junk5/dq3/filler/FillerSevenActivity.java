/*
 * Calls boolFromLongs before inflating the layout. Both static helpers return constants without
 * reading their parameters, so the call cannot alter what the activity displays.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromLongs(-3647164215968047492L, "hfkudduh", 897582495296400858L, 0.5834673977409942);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_hewpsj7);
    }

    /**
     * Always false, whatever the longs, string or double are; a null string is accepted.
     */
    public static boolean boolFromLongs(long first, String second, long third, double fourth) {
        return false;
    }

    public static float floatFromIntFlag(int first, boolean second) {
        return 0.13305289F;
    }
}
