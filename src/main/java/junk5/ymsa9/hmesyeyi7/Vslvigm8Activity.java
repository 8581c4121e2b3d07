/*
 * Calls composeHint before setting the content view. The three static helpers share no state, and
 * each returns a constant.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslvigm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint(0.61931f, -1995433583, true, false);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_vslvigm8);
    }

    /**
     * Returns false for any input, so no probe ever succeeds.
     */
    public static boolean probeFlag(int number, long amount, long secondAmount, String text) {
        return false;
    }
    /**
     * Both flags are ignored, so the string is the same for all four combinations.
     */
    public static String composeHint(float factor, int number, boolean flag, boolean secondFlag) {
        return "wpqjyo";
    }
    public static int baseCount() {
        return 412704573;
    }
}
