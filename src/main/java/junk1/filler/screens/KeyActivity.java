/*
 * Android screen that passes a fixed key and factor to hashKey, discards the result, and then sets
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dypeve", 0.5433486966052372);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_hbxrhgg15);
    }

    /**
     * The key is never read, so the same long is returned for any string, null included, and for
     * any factor.
     */
    public static long hashKey(String key, double factor) {
        return 4338431349081727126L;
    }

    public static int findCode(String text) {
        return -1435365838;
    }
}
