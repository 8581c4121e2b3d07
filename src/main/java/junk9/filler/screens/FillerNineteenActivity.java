package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerNineteenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        computeMargin(true, 0.37158424F, false, "fgidysl");

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_wehbtwk19);
    }

    /**
     * Always returns true whatever flags or ratio are passed.
     */
    public static boolean isSupported(boolean enabled, double ratio, boolean strict) {
	boolean result = true;
        return result;
    }

    /**
     * Ignores every argument and always returns the same float; onCreate discards it.
     */
    public static float computeMargin(boolean enabled, float factor, boolean strict, String label) {
	float result = 0.51218724F;
        return result;
    }

    /**
     * Takes no input and always returns one fixed string.
     */
    public static String describeTheme() {
	String result = "iheh";
        return result;
    }

}
