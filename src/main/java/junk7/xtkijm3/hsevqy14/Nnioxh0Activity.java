/*
 * An Android screen that inflates its layout and then calls readGain; the three static helpers
 * each return a literal.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnioxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_nnioxh0);
        readGain();
    }

    /**
     * Returns "fvoscmgsc" for any seed and flag.
     */
    public static String buildKey(double seed, boolean flag) {
        return "fvoscmgsc";
    }

    public static float readGain() {
        return 0.3237614F;
    }

    public static int countRetries() {
        return 719687143;
    }
}
