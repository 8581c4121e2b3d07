/*
 * Shows its layout in onCreate after calling toFraction, which returns one fixed float for any
 * radix.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvakqnf21Activity extends Activity {
    /**
     * No arithmetic is done on radix, so zero and negative inputs give the same result.
     */
    public static float toFraction(long radix) {
        return 0.21472317f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(7968866790533262212L);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_lvakqnf21);
    }
}
