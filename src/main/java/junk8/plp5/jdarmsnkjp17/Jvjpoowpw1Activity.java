/*
 * An Android screen that calls computeThreshold in onCreate and then sets its layout. Of its five
 * static helpers, one is an empty void method and the others return literals that ignore their
 * arguments, so none keeps state between calls.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjpoowpw1Activity extends Activity {

    /**
     * The flags and factors are not read, so computeThreshold(true, 1, 2, true) gives the same int
     * as the call in onCreate.
     */
    public static int computeThreshold(boolean firstFlag, double firstFactor, double secondFactor, boolean secondFlag) {
        return -974033561;
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void applyAdjustment(float firstAmount, double firstFactor, float secondAmount, double secondFactor) {
    }

    /**
     * Takes no arguments and always answers false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int computeQuality(int number, double factor) {
        return -1906245767;
    }

    public static String buildMessage(boolean flag, long value, int number, float amount) {
        return "jkdnqfxetu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 0.5859456354291439, 0.7952470063357978, false);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_jvjpoowpw1);
    }
}
