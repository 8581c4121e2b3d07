package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerThirteenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        scaleFactor(0.8131374F, true, true);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_uvuwh13);
    }

    /**
     * Factor and both flags are unused, and the same double is always returned; onCreate discards
     * it.
     */
    public static double scaleFactor(float factor, boolean enabled, boolean strict) {
	double result = 0.6287002339022855;
        return result;
    }

}
