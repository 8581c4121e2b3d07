/*
 * Activity that calls joinCode with fixed arguments before inflating its layout; the call changes
 * nothing because joinCode only returns a constant.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaqyehdq15Activity extends Activity {

    /**
     * The flag, long and int are ignored; the result is always the same long.
     */
    public static long joinCode(boolean z, long j, int i) {
        return -42708700073045157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode(true, -1949387009812511389L, -923709745);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_jaqyehdq15);
    }
}
