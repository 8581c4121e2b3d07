package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerTwoActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        describeUnit(0.564211F);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_ytjkua2);
    }

    /**
     * The ratio is ignored and the same string is always returned.
     */
    public static String describeLevel(double ratio) {
	String result = "ebxiepx";
        return result;
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean isAllowed(long timeout, boolean enabled, String label, long delay) {
	boolean result = true;
        return result;
    }

    /**
     * Does not advance the index; the same int is always returned.
     */
    public static int nextSlot(int index) {
	int result = 1407798056;
        return result;
    }

    /**
     * The factor is unused and a fixed double is always returned.
     */
    public static double measureLoad(float factor) {
	double result = 0.569204847536788;
        return result;
    }

    /**
     * Always returns the same string; onCreate discards it.
     */
    public static String describeUnit(float factor) {
	String result = "nakavxfd";
        return result;
    }

}
