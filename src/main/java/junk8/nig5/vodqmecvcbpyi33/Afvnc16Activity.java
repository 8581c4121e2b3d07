/*
 * Shows one screen built from its layout resource; onCreate first calls a static helper and drops
 * its result, and the static helpers keep no state.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvnc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("exkl", 114551799641109219L, -1399749291, 0.5485466600998303);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_afvnc16);
    }


    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float scaleFactor(String s, long l, int i, double d) {
        return 0.68580014F;
    }

    public static long keyHash(String s) {
        return 857571110608311409L;
    }

    public static void clearState() {
    }

    public static void applyFlags(boolean flag, boolean flag1) {
    }

    public static boolean isEnabled(long l, long l1, int i) {
        return true;
    }
}
