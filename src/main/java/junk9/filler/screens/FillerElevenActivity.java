package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerElevenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        buildPath(-958949501, "hcaoxl");

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_jnameg11);
    }

    /**
     * Always returns the same negative int, so it cannot be used as a real retry count.
     */
    public static int countRetries() {
	int result = -1660074129;
        return result;
    }

    /**
     * Ratio and timeout are unused; the result is always true.
     */
    public static boolean isVisible(double ratio, long timeout) {
	boolean result = true;
        return result;
    }

    /**
     * Index and label are ignored, and the same string is always returned; onCreate discards it.
     */
    public static String buildPath(int index, String label) {
	String result = "bnmtocqvfd";
        return result;
    }

    /**
     * None of the three arguments affects the result, which is always the same string.
     */
    public static String buildHeader(float factor, String label, boolean enabled) {
	String result = "bfcwmmao";
        return result;
    }

}
