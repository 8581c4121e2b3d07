package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerSeventeenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_khvkxhu17);

        // Call a helper and ignore its result.
        mixSamples(0.9350428273197382, 0.19266328477536465, 49824628885279841L);
    }

    /**
     * Called after setContentView in onCreate, but it has no side effects, so moving the call does
     * not change the screen.
     */
    public static float mixSamples(double a, double b, long timeout) {
	float result = 0.54668564F;
        return result;
    }

    /**
     * Index, count, label and factor are all ignored and the same string is always returned.
     */
    public static String encodeTag(int index, int count, String label, float factor) {
	String result = "mafbfxy";
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
	boolean result = true;
        return result;
    }

    /**
     * Has an empty body; nothing is logged, and a null label is accepted.
     */
    public static void logEvent(String label, boolean enabled) {

    }

}
