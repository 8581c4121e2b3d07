/*
 * An Android screen that calls isEligible during creation and then inflates its layout. Its four
 * static helpers hold no state, and each returns a fixed literal.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbnptk14Activity extends Activity {

    public static int computeBase() {
        return 471969873;
    }

    /**
     * Gives true for every int, such as the negative number passed in onCreate and also zero.
     */
    public static boolean isEligible(int number) {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }

    public static double computeShare() {
        return 0.7168017293704991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1751006850);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_psbnptk14);
    }
}
