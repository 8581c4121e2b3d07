package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerNineActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        measureDelay(11551587);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_fwgmfv9);
    }

    /**
     * None of the four arguments is read, and a null token is accepted because it is never
     * touched.
     */
    public static float measureWeight(double amount, float factor, String token, double ratio) {
	float result = 0.4305066F;
        return result;
    }

    /**
     * The index is ignored and the same double is always returned; onCreate discards it.
     */
    public static double measureDelay(int index) {
	double result = 0.3764175475211129;
        return result;
    }

    /**
     * Amount and count are unused and the same int is always returned, so it does not depend on
     * any input.
     */
    public static int countItems(double amount, int count) {
	int result = 143635653;
        return result;
    }

}
