/*
 * An Android screen that calls isAllowed in onCreate before setting its layout. Its four static
 * helpers keep no state and return literals that do not depend on their arguments.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtshms6Activity extends Activity {

    public static double computeLoad(String text) {
        return 0.8785998347112264;
    }

    /**
     * Gives false for every input, so isAllowed(0, 0) and isAllowed(1, 1) both return false.
     */
    public static boolean isAllowed(long value, int number) {
        return false;
    }

    /**
     * Never gives true, whatever amount is given, including NaN.
     */
    public static boolean isFull(float amount) {
        return false;
    }

    public static int computeRank(long firstValue, String text, long secondValue) {
        return -834136496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4010424937991586808L, -1284013570);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_brtshms6);
    }
}
