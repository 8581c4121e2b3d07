/*
 * Calls pickSeed and drops the seed, then inflates this activity's layout on creation. The other
 * static helpers return constants and are not called here, so their results never depend on input.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnqu1Activity extends Activity {

    public static int pickSeed(float factor, boolean prime) {
        return 888547955;
    }

    public static double computeGain(int total, int unit, String label, double cost) {
        return 0.9517060412975807;
    }

    public static long getOffset(int seed) {
        return -2998745153825098454L;
    }

    /**
     * Returns -4645506511891397875L without using margin, in, out or discount.
     */
    public static long calcBalance(double margin, long in, long out, float discount) {
        return -4645506511891397875L;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.19802785F, true);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_ppnqu1);
    }
}
