/*
 * Activity that inflates its layout and then calls validate, which does nothing; the other static
 * helpers return constants and are not called from here.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvlpmts14Activity extends Activity {

    public static int userRole(String s) {
        return 568731147;
    }

    public static long sessionId(int i) {
        return -3939296410018070008L;
    }

    public static float loginScore(float f, boolean z, String s, String s2) {
        return 0.20132351f;
    }

    /**
     * No checks are made: the body is empty, so it rejects neither double, NaN included, and
     * throws nothing.
     */
    public static void validate(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_lxvlpmts14);
        validate(0.20715695697880288d, 0.6908965490039559d);
    }
}
