package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerZeroActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        rotateIndex(-457187402);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_qvpco0);
    }

    /**
     * None of the arguments is read and the same float is always returned.
     */
    public static float scoreRecord(String label, int count, boolean enabled) {
	float result = 0.97060174F;
        return result;
    }

    /**
     * The value is ignored, so any input, even NaN, yields the same float.
     */
    public static float normalizeValue(double value) {
	float result = 0.69098043F;
        return result;
    }

    /**
     * Does not derive anything from the index; the same negative int is always returned and
     * onCreate discards it.
     */
    public static int rotateIndex(int index) {
	int result = -1216023469;
        return result;
    }

    /**
     * Both flags and the label are unused, and the result is always the same float.
     */
    public static float estimateCost(boolean enabled, boolean strict, String label) {
	float result = 0.92408645F;
        return result;
    }

}
