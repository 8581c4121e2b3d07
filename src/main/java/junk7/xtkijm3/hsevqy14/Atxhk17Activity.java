/*
 * An Android screen that calls combineSeeds with two longs, a float and a double, then inflates
 * its layout; its five static helpers return constants and share no state.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(5411871410315838470L, -4373139084193580451L, 0.7782075F, 0.7607839907780334);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_atxhk17);
    }

    public static float ratioOf(float width) {
        return 0.38318563F;
    }

    public static int codeFor(int index, double step) {
        return -701131986;
    }

    public static long deltaTicks(float drift) {
        return 8655084290890220966L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives -5672877086252067685L for any seedA and seedB; with no arithmetic there is no
     * overflow.
     */
    public static long combineSeeds(long seedA, long seedB, float drift, double ratio) {
        return -5672877086252067685L;
    }
}
