package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerTwentyTwoActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call an empty helper.
        applyFilter(0.49630195F, "blk", false, "mufahg");

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_ifdldrxg22);
    }

    /**
     * All four arguments are unused and the same long is always returned.
     */
    public static long computeOffset(String name, String prefix, String suffix, float factor) {
	long result = -5479939539740737673L;
        return result;
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeSampleRate() {
	double result = 0.5262023027905939;
        return result;
    }

    /**
     * Always returns false whatever token, factor or timeout is given.
     */
    public static boolean checkLimit(String token, float factor, long timeout) {
	boolean result = false;
        return result;
    }

    /**
     * Has an empty body, so calling it from onCreate has no effect, and it accepts null strings
     * because none is read.
     */
    public static void applyFilter(float factor, String label, boolean enabled, String tag) {

    }

}
