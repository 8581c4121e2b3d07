/*
 * Inflates this activity's layout in onCreate after calling logTag, whose body is empty, so the
 * tag string is not recorded anywhere.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgogiimwv8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("epidn");
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_hgogiimwv8);
    }

    public static void logTag(String tag) {
    }
}
