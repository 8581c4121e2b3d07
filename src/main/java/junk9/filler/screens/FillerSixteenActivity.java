package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerSixteenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call an empty helper.
        logPair("hqkiisstp", "aewd", 0.09904447619659984, 0.0066064596F);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_yxrlb16);
    }

    /**
     * Has an empty body, so nothing is logged for the pair passed from onCreate.
     */
    public static void logPair(String first, String second, double ratio, float factor) {

    }

    /**
     * The index is ignored and the same float is always returned.
     */
    public static float scaleIndex(int index) {
	float result = 0.56977344F;
        return result;
    }

    /**
     * None of the four arguments is read and a fixed negative long is always returned.
     */
    public static long computeBias(boolean enabled, long timeout, float factor, long delay) {
	long result = -4790317022533258901L;
        return result;
    }

    /**
     * The ratio is unused and one fixed long is always returned.
     */
    public static long readDuration(double ratio) {
	long result = 7606069550230404259L;
        return result;
    }

}
