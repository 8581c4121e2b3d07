package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerTwelveActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call an empty helper.
        applyDelay(-5090493934124393239L, 0.055530787F);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_wpsucnalu12);
    }

    /**
     * Has an empty body, so the negative delay passed from onCreate is never acted on.
     */
    public static void applyDelay(long delay, float factor) {

    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readFactor() {
	double result = 0.5336378027611525;
        return result;
    }

}
