/*
 * Calls findOffset before inflating its layout and keeps no result. The static helpers either
 * return constants or do nothing, whatever their arguments, so the order in which they are called
 * does not matter.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didudal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.4361223f, "tapf");
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_didudal0);
    }

    public static long findOffset(float factor, String text) {
        long result = -2171659842577707314L;
        return result;
    }

    public static double computeScore(float first, float second, String text, String otherText) {
        double result = 0.42676608358990387;
        return result;
    }

    /**
     * Has an empty body, so any value and factor, NaN included, leave no trace.
     */
    public static void applyLimit(double value, float factor) {
    }

    public static void resetCounter(int count) {
    }
}
