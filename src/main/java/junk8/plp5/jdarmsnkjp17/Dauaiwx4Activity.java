/*
 * An Android screen that calls computeSpan in onCreate before setting its layout. Its five static
 * helpers share no state, and each returns a literal that does not depend on its arguments, so
 * calling them in any order gives the same results.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dauaiwx4Activity extends Activity {

    /**
     * Neither the number nor the text is read, so a null text does not throw.
     */
    public static long computeSpan(int number, String text) {
        return -5350008929103208389L;
    }

    public static double computeMargin(boolean firstFlag, boolean secondFlag) {
        return 0.12858820874104393;
    }

    public static float computeRadius(double factor, int number, long value) {
        return 0.48360127F;
    }

    public static float computeDensity(double factor) {
        return 0.57327557F;
    }

    /**
     * Both strings are ignored and may be null, and the width is the same fixed float every time.
     */
    public static float computeWidth(int number, String firstText, String secondText) {
        return 0.6554722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(154013896, "avrf");
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_dauaiwx4);
    }
}
