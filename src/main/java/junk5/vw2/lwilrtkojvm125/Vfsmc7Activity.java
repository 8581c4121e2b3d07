/*
 * Displays one screen: onCreate runs the platform setup, calls measureRatio, then inflates the
 * layout. The class has no fields, and each helper returns a constant whatever its input.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(793824368, 0.7468436f, 0.8746167526383749);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_vfsmc7);
    }

    /**
     * The parameters are never read, so every call returns the same float, even with zero or NaN
     * arguments.
     */
    public static float measureRatio(int number, float factor, double value) {
        return 0.80116546f;
    }
    public static String buildLabel(float factor, int number, String text) {
        return "djsontl";
    }
    public static long computeHash(long amount, String text, String secondText) {
        return -273726806469568094L;
    }
    public static float scaleFactor(boolean flag) {
        return 0.8189469f;
    }
    public static boolean checkRange(int number, int secondNumber) {
        return true;
    }
}
