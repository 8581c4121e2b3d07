/*
 * Calls calcSlot with fixed arguments and drops the slot, then inflates this activity's layout on
 * creation. Each static helper returns a constant or does nothing, so isExpired and shouldRetry
 * answer false for every input.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klqhuax19Activity extends Activity {

    public static void storeNote(double weight, String label) {
    }

    /**
     * Returns -6761853068942093552L for any bias, delta, label and mask.
     */
    public static long computeHash(float bias, long delta, String label, long mask) {
        return -6761853068942093552L;
    }

    public static int calcSlot(long seed, double weight, int base) {
        return 1748172815;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, long value, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(624706471557868498L, 0.5035097166526488, -1106551216);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_klqhuax19);
    }
}
