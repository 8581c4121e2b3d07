/*
 * Sets the layout right after base setup, then calls isBlocked and ignores its answer; the other
 * helpers either do nothing or return constants.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yurftpsja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_yurftpsja12);
        isBlocked();
    }

    public static void applyPrefix(String text, String key) {
    }


    /**
     * Reports false on every call.
     */
    public static boolean isBlocked() {
        return false;
    }


    /**
     * Returns a constant double; key and name may be null since neither is read.
     */
    public static double computeLoad(boolean enabled, String key, String name, int level) {
        return 0.6599747946132654;
    }


    /**
     * Returns true for all inputs.
     */
    public static boolean isCharged(float factor, float low, double limit, double base) {
        return true;
    }


}
