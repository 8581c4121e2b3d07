/*
 * An Android screen that sets its layout and then calls formatLabel. The four static helpers share
 * no state, and each returns a literal.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmfsf5Activity extends Activity {

    /**
     * Gives true for every amount and value.
     */
    public static boolean isSatisfied(float amount, long value) {
        return true;
    }

    public static double computeQuota(long value, boolean firstFlag, boolean secondFlag, double factor) {
        return 0.14271953462474585;
    }

    public static int computeSum(int first, int second, float amount, long value) {
        return -947398077;
    }

    /**
     * The label passed in is not read, so the output is the same for null, empty or any other
     * string.
     */
    public static String formatLabel(String label) {
        return "yvqtai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_fxmfsf5);
        // Runs after the layout is in place, and the string it returns is not put on screen, so
        // the call changes nothing visible.
        formatLabel("obrjba");
    }
}
