package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerTwentyOneActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        isBalanced(0.899640313839414, 0.07537451541463347, 0.07740624711584443);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_kacdtbpct21);
    }

    /**
     * Reads none of its inputs and always returns the same negative int.
     */
    public static int sumBytes(long total, float factor, long timeout, String label) {
	int result = -1237452908;
        return result;
    }

    /**
     * Always returns false whatever the three values are; onCreate discards it.
     */
    public static boolean isBalanced(double a, double b, double c) {
	boolean result = false;
        return result;
    }

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int readIndex() {
	int result = 902873027;
        return result;
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRate() {
	double result = 0.03666143213823847;
        return result;
    }

}
