/*
 * An Android screen that sets its layout and then calls buildHeader. Its five static helpers keep
 * no state, and each returns a literal that its arguments do not affect.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluio12Activity extends Activity {

    public static double computeDelta(int number, float amount, boolean flag) {
        return 0.46601646518875417;
    }

    /**
     * The text is not read, so passing null does not throw.
     */
    public static float computeAlpha(long value, String text) {
        return 0.7573691F;
    }

    public static float computeBeta(long first, long second) {
        return 0.034901142F;
    }

    /**
     * Gives false for both values of the flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static String buildHeader() {
        return "hccslsvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_vluio12);
        // Runs once the layout is in place, and this code does not place the header string into
        // any view.
        buildHeader();
    }
}
