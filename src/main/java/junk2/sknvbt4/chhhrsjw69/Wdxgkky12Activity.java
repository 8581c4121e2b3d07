/*
 * Displays a single layout. onCreate calls sampleRate before setContentView. All five static
 * helpers return constants, so none carries state between calls.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdxgkky12Activity extends Activity {
    /**
     * Returns true for any limit, offset and capacity, including a capacity of zero.
     */
    public static boolean isAllowed(double limit, long offset, int capacity) {
        return true;
    }

    public static int countSteps(int width, double height, double depth, String tag) {
        return -1943838224;
    }

    public static float scoreBalance(int ratio, String direction) {
        return 0.89771575f;
    }

    public static double sampleRate() {
        return 0.7540854297388719d;
    }

    /**
     * Every call yields the same long, so two calls never produce different nonces.
     */
    public static long generateNonce() {
        return 1093692338237918824L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_wdxgkky12);
    }
}
