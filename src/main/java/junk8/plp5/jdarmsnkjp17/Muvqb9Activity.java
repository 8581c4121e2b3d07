/*
 * An Android screen that calls isExpired in onCreate and then sets its layout. Its three static
 * helpers return literals that do not depend on their inputs.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvqb9Activity extends Activity {

    /**
     * Gives false for every factor, including negative values and NaN.
     */
    public static boolean isExpired(double factor) {
        return false;
    }

    public static String buildSummary(int first, int second) {
        return "ukqsllptsk";
    }

    /**
     * Neither long, nor the flag, nor the factor affects the long returned.
     */
    public static long computeExpiry(long firstValue, boolean flag, double factor, long secondValue) {
        return 9146434498895208582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.16564932706263447);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_muvqb9);
    }
}
