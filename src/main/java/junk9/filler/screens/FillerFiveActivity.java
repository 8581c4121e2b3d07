package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerFiveActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        readName();

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_blqnynk5);
    }

    /**
     * Both parameters are ignored and a fixed float is always returned.
     */
    public static float readRatio(boolean enabled, float factor) {
	float result = 0.5177846F;
        return result;
    }

    /**
     * Always returns one fixed long; nothing here reads a clock.
     */
    public static long readTimestamp() {
	long result = 5789263965422906050L;
        return result;
    }

    /**
     * Takes no input and always returns the same string; onCreate discards it.
     */
    public static String readName() {
	String result = "flyvbnh";
        return result;
    }

}
