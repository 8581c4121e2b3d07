/*
 * Shows a single screen by inflating its layout resource in onCreate, then calls scaleRatio and
 * keeps none of its fixed float result; computeSeed is a separate static helper that onCreate does
 * not call.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkcbxggt9Activity extends Activity {
    /**
     * Returns 0.92299587f on every call, whatever state the activity is in.
     */
    public static float scaleRatio() {
        return 0.92299587f;
    }

    /**
     * Ignores all three arguments, including a null salt, and always returns the same long.
     */
    public static long computeSeed(float jittered, String salt, int round) {
        return 8279336618538313521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws an exception for an
        // Activity subclass that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_awkcbxggt9);
        // Runs after the layout is set, but it reads no views, so running it earlier would change
        // nothing visible.
        scaleRatio();
    }
}
