/*
 * An Android screen that calls computeInterval during creation and then shows its layout. Its
 * three static helpers keep no state and return fixed values.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxigd11Activity extends Activity {

    public static String buildTitle(int firstNumber, int secondNumber, float firstAmount, float secondAmount) {
        return "qggoo";
    }

    /**
     * The value, factor and flag do not affect the result, so every call yields the same long.
     */
    public static long computeInterval(long value, double factor, boolean flag) {
        return -5049557350904563109L;
    }

    /**
     * Returns the same float for any two longs, including a zero second argument, since no
     * arithmetic is done on them.
     */
    public static float computeRatioValue(long first, long second) {
        return 0.04426509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(5036222556778939059L, 0.00958638184742533, false);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_mhxigd11);
    }
}
