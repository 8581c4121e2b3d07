/*
 * An Android screen that sets its layout and then calls computeBias. Its five static helpers keep
 * no state: one is an empty void method and the rest return literals.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgwuwc15Activity extends Activity {

    public static float computeOpacity(double factor, int number) {
        return 0.10904926F;
    }

    public static double computeAngle(boolean flag, int number) {
        return 0.9026610703797322;
    }

    /**
     * Empty body: nothing is shifted, whatever arguments are given.
     */
    public static void applyShift(int number, long value, boolean flag) {
    }

    /**
     * Gives false for every amount and flag.
     */
    public static boolean isVisible(float amount, boolean flag) {
        return false;
    }

    public static float computeBias() {
        return 0.4877143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_sgwuwc15);
        // Called after the layout is set. The float it yields is not stored, so its position
        // relative to setContentView has no effect.
        computeBias();
    }
}
