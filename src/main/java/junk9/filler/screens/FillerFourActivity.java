package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerFourActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_menhwjxrv4);

        // Call a helper and ignore its result.
        isExpired(0.19063638998055799, -2017090281, -8200659771501709339L);
    }

    /**
     * Both strings are unused, so nulls are accepted, and the same float is always returned.
     */
    public static float computeDistance(String from, String to) {
	float result = 0.030901909F;
        return result;
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void flushQueue() {

    }

    /**
     * Always returns true; called after setContentView in onCreate with its result discarded, and
     * it has no side effects.
     */
    public static boolean isExpired(double ratio, int index, long timeout) {
	boolean result = true;
        return result;
    }

    /**
     * Always returns false whatever count, ratio, label or flag is passed.
     */
    public static boolean checkQuota(int count, double ratio, String label, boolean enabled) {
	boolean result = false;
        return result;
    }

    /**
     * Always returns true, so no input is ever rejected.
     */
    public static boolean validateInput(long timeout, float factor, String label, double ratio) {
	boolean result = true;
        return result;
    }

}
