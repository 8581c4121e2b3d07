/*
 * Calls checkLimit before inflating the layout. checkLimit returns false and countRetries returns
 * a fixed negative int, and neither reads its parameters.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madlu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -1151865797, 0.61291844F, "gurnuvf");
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_madlu17);
    }

    public static boolean checkLimit(boolean strict, int seed, float factor, String tag) {
        return false;
    }

    /**
     * The result is the same whatever strict, flag or nonce hold.
     */
    public static int countRetries(boolean strict, boolean flag, long nonce) {
        return -730089694;
    }

}
