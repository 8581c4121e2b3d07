/*
 * An Android screen that sets its layout first and only then calls applyDelta. Its five static
 * helpers keep no state: two are empty void methods and three return literals.
 */
package junk8.ohknnr8.kbmkimfx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdocgp4Activity extends Activity {

    public static boolean isPositive(double factor) {
        return true;
    }

    /**
     * Empty body, so no counters are reset whatever is passed.
     */
    public static void resetCounters(int firstNumber, boolean flag, long value, int secondNumber) {
    }

    public static long computeChecksum(double firstFactor, String text, float amount, double secondFactor) {
        return 2573168286105526793L;
    }

    public static void applyDelta(float amount, int number) {
    }

    public static long computeTotal(int firstNumber, float amount, int secondNumber) {
        return -5985314840808378223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohknnr8_kbmkimfx9_activity_usdocgp4);
        // Runs after setContentView. Because applyDelta does nothing, moving it before the layout
        // call would not change the screen.
        applyDelta(0.5906922F, -660015593);
    }
}
