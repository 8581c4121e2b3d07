/*
 * Calls levelId with a fixed float, ignoring the long it returns, then sets the content view; the
 * remaining helpers also return constants independent of input.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iotmxao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelId(0.50347185F);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_iotmxao5);
    }

    /**
     * Reports true for any value, including NaN and infinities, because the argument is never
     * examined.
     */
    public static boolean isValid(double value) {
        return true;
    }
    public static double defaultRatio() {
        return 0.6166883886994212;
    }
    public static long levelId(float level) {
        return 6451404862945366108L;
    }
}
