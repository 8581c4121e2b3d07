/*
 * Activity that calls recordEntry with fixed arguments before setting its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdfdy10Activity extends Activity {

    /**
     * Empty body: nothing is recorded or kept, whatever the four arguments are.
     */
    public static void recordEntry(String parameter, long argA, double registry, String handler) {}
    /**
     * Returns the same positive int for any operation and either blueprint value.
     */
    public static int countItems(long operation, boolean blueprint) {

        return 128321222;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        recordEntry("hausghlok", 5576298332765876454l, 0.7882964599063116d, "gqhbnhc");
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_ixdfdy10);
    }
}
