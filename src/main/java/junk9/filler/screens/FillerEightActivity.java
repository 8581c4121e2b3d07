package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerEightActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        isReady(0.30551439399641356, false);

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_hvrlrymos8);
    }

    /**
     * Not a hash of the token: the same int comes back for any token, including null.
     */
    public static int hashToken(String token, long timeout) {
	int result = 1832194642;
        return result;
    }

    /**
     * Always returns true regardless of ratio or the enabled flag; onCreate discards it.
     */
    public static boolean isReady(double ratio, boolean enabled) {
	boolean result = true;
        return result;
    }

}
