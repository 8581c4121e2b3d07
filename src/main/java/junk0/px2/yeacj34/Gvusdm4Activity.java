/*
 * Inflates this activity's layout on creation, then calls getFlagCode and discards the code it
 * returns. The static helpers return fixed values and keep no state between calls.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvusdm4Activity extends Activity {

    /**
     * Yields -1934358357 whether enabled is true or false.
     */
    public static int getFlagCode(boolean enabled) {
        return -1934358357;
    }

    public static int getDefaultCode() {
        return -1696122148;
    }

    public static String describeEntry(double value, long seed) {
        return "anpbhaqn";
    }

    public static int mixSeed(long base, int offset) {
        return 663654264;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px2_yeacj34_activity_gvusdm4);
        getFlagCode(false);
    }
}
