/*
 * An Android screen that, while being created, runs one static helper and then shows its layout.
 * Its static helpers keep no state, and each returns a fixed literal whatever it is given.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhuoh2Activity extends Activity {

    /**
     * Ignores both arguments and gives false for every input, so isReady(true, 0) and
     * isReady(false, -1) both return false.
     */
    public static boolean isReady(boolean flag, long value) {
        return false;
    }

    public static long computeToken() {
        return 7944528658823501321L;
    }

    public static int computeIndex(double factor, int index) {
        return -1288200761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set, because Android throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        isReady(true, -2187930445473722343L);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_dhuoh2);
    }
}
