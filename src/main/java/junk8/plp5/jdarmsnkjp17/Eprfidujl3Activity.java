/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. Its three static
 * helpers keep no state and return literals.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprfidujl3Activity extends Activity {

    public static int computeOrder() {
        return -786912100;
    }

    /**
     * The priority does not depend on its inputs, so computePriority(1, 2, 3) equals
     * computePriority(0, 0, 0).
     */
    public static int computePriority(long firstValue, long secondValue, int number) {
        return -186721400;
    }

    /**
     * Returns one fixed float whatever factor, numbers or flag are passed.
     */
    public static float computeHeight(double factor, int firstNumber, int secondNumber, boolean flag) {
        return 0.23276645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_eprfidujl3);
    }
}
