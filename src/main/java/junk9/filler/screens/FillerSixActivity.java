package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerSixActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call an empty helper.
        applyGain(0.055157363F);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_pdelka6);
    }

    /**
     * Has an empty body, so the gain passed from onCreate has no effect.
     */
    public static void applyGain(float gain) {

    }

    /**
     * Ratio, weight and label are ignored, and the same float is always returned.
     */
    public static float computeWeight(double ratio, double weight, String label) {
	float result = 0.6992773F;
        return result;
    }

}
