/*
 * Activity that calls jumpTarget once, keeps no result, then inflates its layout.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbhqku19Activity extends Activity {

    /**
     * All four arguments are ignored, so every call, even one with a null string, returns the same
     * constant string.
     */
    public static String jumpTarget(double d, int i, long j, String s) {
        return "xotkchrcqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumpTarget(0.8712444151435906d, -1358316795, -8887827055282378953L, "wegpy");
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_jjbhqku19);
    }
}
