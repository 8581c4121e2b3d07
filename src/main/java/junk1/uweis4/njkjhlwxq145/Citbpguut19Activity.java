/*
 * An Android screen that calls a static timing hook and then inflates its layout; the class also
 * offers a status query that takes no arguments.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citbpguut19Activity extends Activity {

    /**
     * The body is empty, so any factor and stamp leave no state behind.
     */
    public static void applyTiming(float factor, long stamp) {
    }

    /**
     * Always answers false.
     */
    public static boolean isActive() {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything it did would happen before the views exist; with
        // an empty body it changes nothing.
        applyTiming(0.9048087F, -4150759690694922456L);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_citbpguut19);
    }
}
