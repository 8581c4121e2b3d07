/*
 * Android screen that only inflates its layout in onCreate. Its two helpers return fixed values
 * and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_sjlpg6);
    }

    public static float parseLabel(String label) {
        return 0.69381285f;
    }

    /**
     * Always false for any rate and seed, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double rate, String seed) {
        return false;
    }
}
