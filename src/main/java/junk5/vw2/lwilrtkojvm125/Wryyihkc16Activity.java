/*
 * Inflates one layout in onCreate after calling applyDelay. Every helper is static and stateless,
 * and each returns either a constant or nothing.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wryyihkc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5453056304213485);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_wryyihkc16);
    }

    public static String formatTag(float factor, int number, double value, boolean flag) {
        return "wudk";
    }
    public static double sampleWeight(boolean flag, double value, long amount) {
        return 0.6793736028229256;
    }
    public static long mixOffset(int number, float factor, long amount, float secondFactor) {
        return -3267903362249925325L;
    }
    /**
     * The body is empty, so the call in onCreate returns at once and adds no delay before
     * setContentView.
     */
    public static void applyDelay(double value) {
    }
}
