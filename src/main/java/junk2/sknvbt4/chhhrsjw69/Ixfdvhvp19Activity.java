/*
 * Inflates its layout in onCreate, then calls isEnabled, which returns false and has no other
 * effect.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfdvhvp19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_ixfdvhvp19);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
