/*
 * Calls resetCounters with two literal ints, then inflates the screen's layout. The other static
 * helpers either return constants or have empty bodies.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcjrcmcx14Activity extends Activity {
    /**
     * Has an empty body, so no counters change and both arguments, including the negative phase
     * passed from onCreate, are ignored.
     */
    public static void resetCounters(int batch, int phase) {
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatAmount(double value) {
        return "duxid";
    }

    /**
     * Returns one fixed long whatever ratio and base are.
     */
    public static long parseOffset(float ratio, long base) {
        return -2793825928726161229L;
    }

    /**
     * Has an empty body, so nothing is shown for any code, flags or message.
     */
    public static void notifyUser(int code, float scale, int flags, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1501292849, -1292320273);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_rcjrcmcx14);
    }
}
