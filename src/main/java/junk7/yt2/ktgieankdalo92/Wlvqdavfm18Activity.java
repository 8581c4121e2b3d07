/*
 * Sets the layout after base setup, then calls isLocked and discards its answer; the helpers
 * return constants and read no arguments.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlvqdavfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_wlvqdavfm18);
        isLocked(true, -6824531992304120659L, "wwcx");
    }

    /**
     * Returns true whether flag is set or not and whatever the key, null included.
     */
    public static boolean isLocked(boolean flag, long limit, String key) {
        return true;
    }


    public static long makeWindow(boolean reverse, double scale, long max, long extra) {
        return 7623192860081557023L;
    }


    /**
     * Returns the same float on each call.
     */
    public static float makeSpeed() {
        return 0.42196226F;
    }


}
