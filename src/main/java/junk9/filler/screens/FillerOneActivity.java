package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerOneActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        isReversed(0.39940733F);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_ytndx1);
    }

    /**
     * Always returns false whatever factor is passed; onCreate discards it.
     */
    public static boolean isReversed(float factor) {
	boolean result = false;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
	boolean result = true;
        return result;
    }

    /**
     * Has an empty body; the opacity is never applied.
     */
    public static void applyOpacity(float opacity) {

    }

    /**
     * Always returns one fixed long.
     */
    public static long readOffset() {
	long result = 5441214094377256953L;
        return result;
    }

}
