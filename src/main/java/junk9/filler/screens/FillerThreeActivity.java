package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerThreeActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        buildKey(1003897745, 0.38730139660075447, 0.8058630912614774);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_arryqsh3);
    }

    /**
     * Ignores every argument and always returns the same float, so no factor, flag or timeout
     * changes the result.
     */
    public static float scaleValue(float factor, boolean enabled, long timeout) {
	float result = 0.7018731F;
        return result;
    }

    /**
     * Always returns the same string whatever index, ratio and weight are passed; onCreate
     * discards it.
     */
    public static String buildKey(int index, double ratio, double weight) {
	String result = "xufleyfieb";
        return result;
    }

    /**
     * Label, timeout and ratio are unused, and the same string is always returned, even for a null
     * label.
     */
    public static String formatLabel(String label, long timeout, double ratio) {
	String result = "tehd";
        return result;
    }

}
