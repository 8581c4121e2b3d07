/*
 * Calls isExpired with fixed arguments, then sets the content view. The helpers share no state,
 * and the two void ones have empty bodies.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-677805706401904497L, 0.7070953f);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_frsdl3);
    }

    /**
     * Returns true for every amount and factor, negative values included, so nothing ever counts
     * as unexpired.
     */
    public static boolean isExpired(long amount, float factor) {
        return true;
    }
    public static boolean matchToken(int number, float factor, boolean flag, String text) {
        return true;
    }
    public static String titleText() {
        return "eswpts";
    }
    public static void flushQueue(double value, boolean flag, double secondValue, boolean secondFlag) {
    }
    public static void resizeWindow(float factor, double value) {
    }
}
