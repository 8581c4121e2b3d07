/*
 * Calls setOffset, whose body is empty, and then inflates its layout. The remaining helpers return
 * constants and read neither arguments nor fields, so setOffset cannot influence them.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.077984035f, false, 0.07258463f);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_mcdjf3);
    }

    public static void setOffset(float x, boolean flag, float y) {
    }

    public static float blendRatio(float first, String text, float second) {
        float result = 0.17454225f;
        return result;
    }

    /**
     * Returns the constant directly, so a count of zero or below still gives the same index.
     */
    public static int pickIndex(int count, long stamp, float first, float second) {
        return 487592979;
    }

    public static long makeSerial(int count, boolean flag) {
        long result = -7236967111813804157L;
        return result;
    }
}
