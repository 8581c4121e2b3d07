/*
 * Sets up the screen via the base Activity, calls makeDeadline and drops its long result, then
 * applies the layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnawfa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDeadline(false);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_nlnawfa17);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long makeDeadline(boolean enabled) {
        return 5777952105280864971L;
    }


    /**
     * The end argument is not read, so every call gives the same long.
     */
    public static long makeShift(long end) {
        return 6535332166414842434L;
    }


}
