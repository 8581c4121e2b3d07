/*
 * Activity whose onCreate only restores state and inflates its layout. The five static helpers are
 * not called from here; each returns a fixed literal of its declared type and ignores every
 * argument.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwfmy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_opwfmy15);
    }

    public static float sampleLevel(int cap, String tag, int delta, boolean enabled) {
        return 0.4450053F;
    }

    public static double weighAmount(long count, float rate) {
        return 0.44709961632623774;
    }

    public static float deriveFactor(long base, String phrase) {
        return 0.24274641F;
    }

    /**
     * The result is negative whatever value is passed.
     */
    public static int countSlots(long value) {
        return -681748600;
    }

    public static long buildStamp(float high, float low, String label, double whole) {
        return 7992221296120425241L;
    }
}
