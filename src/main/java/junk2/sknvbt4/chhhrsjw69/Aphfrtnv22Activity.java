/*
 * Shows one screen from its layout. Each static helper returns a fixed long or float and ignores
 * its arguments. onCreate calls only computeDelay before it sets the content view.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphfrtnv22Activity extends Activity {
    public static long baseId() {
        return -7434498806784018841L;
    }

    public static long limitValue() {
        return 3121502977099557437L;
    }

    public static float readWeight(long updatedAt, int limit) {
        return 0.6569656f;
    }

    /**
     * Returns the same long for any enter, base, delta and fallback, so no delay is derived from
     * the inputs.
     */
    public static long computeDelay(boolean enter, long base, float delta, boolean fallback) {
        return 1941184302135050923L;
    }

    public static long computeOffset(double density, double base, int duration) {
        return -8741911075682696651L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 1835720439915140408L, 0.26230723f, false);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_aphfrtnv22);
    }
}
