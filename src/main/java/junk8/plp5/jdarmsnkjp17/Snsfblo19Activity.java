/*
 * An Android screen that calls computeOffsetValue in onCreate and then inflates its layout. Its
 * three static helpers return constants and share no state.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snsfblo19Activity extends Activity {

    /**
     * Gives one fixed line of text for any number, value and factor.
     */
    public static String buildLine(int number, long value, double factor) {
        return "eugwcdy";
    }

    /**
     * The factor is not applied, so computeMultiplier(0) and computeMultiplier(2) return the same
     * double.
     */
    public static double computeMultiplier(double factor) {
        return 0.5855463382923022;
    }

    public static float computeOffsetValue() {
        return 0.33133072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue();
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_snsfblo19);
    }
}
