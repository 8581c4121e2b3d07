/*
 * Activity that sets its layout and then calls isEnabled, ignoring the answer. refreshCache is
 * empty and the other helpers return constants.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqbeauej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_oqbeauej11);
        isEnabled();
    }
    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Has an empty body, so nothing is refreshed.
     */
    public static void refreshCache() {    }
    public static int getPriority(long x, boolean y, double z) {
        return -224331654;
    }
    /**
     * Always true for any x, including NaN.
     */
    public static boolean isVisible(float x, int y) {
        return true;
    }
    /**
     * Always true, whatever the arguments.
     */
    public static boolean isStable(boolean x, double y, long z, long w) {
        return true;
    }
}
