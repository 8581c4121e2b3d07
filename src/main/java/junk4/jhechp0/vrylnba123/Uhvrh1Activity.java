/*
 * Activity that inflates its layout and then calls uploadSize, whose result is not kept; the two
 * helpers return constants and hold no state.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvrh1Activity extends Activity {

    /**
     * Ignores both longs and the int; always the same float.
     */
    public static float uploadRatio(long j, int i, long j2) {
        return 0.25480402f;
    }

    public static long uploadSize(long j, float f) {
        return -346815155210132970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_uhvrh1);
        uploadSize(3855455757358479261L, 0.86651766f);
    }
}
