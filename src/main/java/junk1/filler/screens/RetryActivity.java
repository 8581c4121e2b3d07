/*
 * Android screen that calls countRetries and then sets its layout. Both helpers return constants
 * and keep no count between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_qnqgk2);
    }

    public static int countRetries() {
        return 436005026;
    }

    /**
     * The rate and base are ignored, so every input yields the same float.
     */
    public static float deriveScale(float rate, long base) {
        return 0.42565423f;
    }
}
