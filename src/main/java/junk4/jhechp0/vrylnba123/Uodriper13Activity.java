/*
 * Activity that calls userLevel with fixed arguments and then inflates its layout; the five static
 * helpers hold no fields, so each one returns the same constant on every call.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodriper13Activity extends Activity {

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean isUserActive(long j, double d, float f, int i) {
        return false;
    }

    public static float userLevel(double d, int i, float f, int i2) {
        return 0.114623725f;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String userName() {
        return "urtjgrew";
    }

    public static float userWeight() {
        return 0.79662514f;
    }

    public static double userScore(long j, float f, float f2, boolean z) {
        return 0.4258471583495024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not affect the screen.
        userLevel(0.6225448535549699d, -1994586127, 0.36692375f, 1149221523);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_uodriper13);
    }
}
