/*
 * An Android screen that calls isReachable once during creation and then sets its layout.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buchkjq0Activity extends Activity {

    /**
     * Returns false for every combination of the three longs and the flag, because none of them is
     * read.
     */
    public static boolean isReachable(long first, boolean flag, long second, long third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(5729491105072653505L, true, 5887105576349714501L,
                -253428578857562926L);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_buchkjq0);
    }
}
