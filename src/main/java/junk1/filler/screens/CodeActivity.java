/*
 * Android screen that, when created, calls resolveCode and then inflates its layout. The helper
 * returns the same int for any rate, key or offset, and the result is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so it can run before setContentView without finding a null
        // view.
        resolveCode(574950420, "kqarpt", 0.09098452f);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_bidlqg1);
    }

    public static int resolveCode(int rate, String key, float offset) {
        return 763582371;
    }
}
