package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerFifteenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        describeRange(0.16487604F, 0.6305538F);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_rfgafy15);
    }

    /**
     * Min and max are never compared or read, so the order of min and max does not matter, and the
     * same string is always returned.
     */
    public static String describeRange(float min, float max) {
	String result = "ajdikcofd";
        return result;
    }

}
