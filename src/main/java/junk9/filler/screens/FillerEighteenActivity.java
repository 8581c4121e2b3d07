package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerEighteenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_ylkfss18);

        // Call a helper and ignore its result.
        describeStatus();
    }

    /**
     * Always returns false; no argument is read.
     */
    public static boolean isAvailable(long timeout, int index, double ratio) {
	boolean result = false;
        return result;
    }

    /**
     * Called after setContentView in onCreate with its result discarded; it always returns the
     * same string.
     */
    public static String describeStatus() {
	String result = "dxxerbupb";
        return result;
    }

}
