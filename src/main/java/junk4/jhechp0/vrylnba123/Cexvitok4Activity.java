/*
 * An Android screen that inflates its own layout when created; two static helpers sit beside it,
 * neither touches the activity's state, and onCreate calls one of them once.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexvitok4Activity extends Activity {

    /**
     * The body is empty, so the given value is never read and calling this has no effect.
     */
    public static void applyDelay(long j) {
    }

    /**
     * Ignores both floats and returns the same fixed long on every call.
     */
    public static long computeRatio(float f, float f2) {
        return -5597333297827194676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_cexvitok4);
        computeRatio(0.33879274f, 0.82517594f);
    }
}
