package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerTwentyActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        describeMode(false, 1731374557, 0.08906512608141293, 4109373058386079607L);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_rlquccin20);
    }

    /**
     * Has an empty body; x and y have no effect.
     */
    public static void adjustOffsets(float x, float y) {

    }

    /**
     * All four arguments are ignored and the same string is always returned; onCreate discards it.
     */
    public static String describeMode(boolean enabled, int index, double ratio, long timeout) {
	String result = "xdnb";
        return result;
    }

}
