/*
 * Performs base setup, calls resetCache, then inflates the layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwodlgeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_mwodlgeb11);
    }

    /**
     * Returns one constant long for any inputs.
     */
    public static long makeHash(boolean enabled, long start, boolean reverse) {
        return 7538596131904979721L;
    }


    /**
     * Has no body, and the class has no fields, so the call in onCreate changes nothing.
     */
    public static void resetCache() {
    }


}
