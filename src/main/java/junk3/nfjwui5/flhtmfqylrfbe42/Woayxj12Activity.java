/*
 * Calls lookupId before inflating the screen's layout. buildCode, lookupId and toRatio each return
 * a constant, and none of them calls another.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woayxj12Activity extends Activity {
    /**
     * Ignores seed, depth, drift and extra, so every call gives the same string.
     */
    public static String buildCode(long seed, int depth, double drift, long extra) {
        return "fptlywqxcv";
    }

    public static long lookupId() {
        return -2894096474764366617L;
    }

    /**
     * Maps every id, including the value from lookupId, to 0.4746049f.
     */
    public static float toRatio(long id) {
        return 0.4746049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId();
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_woayxj12);
    }
}
