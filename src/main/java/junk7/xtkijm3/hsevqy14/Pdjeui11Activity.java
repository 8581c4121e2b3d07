/*
 * An Android screen that inflates its layout and then calls isAllowed; the five static helpers
 * hold no state and each returns a literal.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjeui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_pdjeui11);
        isAllowed("bmcp", -1827166069304792900L, -1459486661, 329005740);
    }

    public static float clampRatio(float value) {
        return 0.94173205F;
    }

    /**
     * Returns true for any name, stamp, floor and ceiling, even when floor exceeds ceiling.
     */
    public static boolean isAllowed(String name, long stamp, int floor, int ceiling) {
        return true;
    }

    public static String headerText() {
        return "kew";
    }

    public static int choosePriority(boolean boosted, boolean urgent) {
        return -76586502;
    }

    public static boolean shouldSkip(int attempts, float ratio) {
        return true;
    }
}
