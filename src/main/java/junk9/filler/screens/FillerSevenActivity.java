package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerSevenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        resolveKey(4493034346189194500L, "hisvt");

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_lpsaly7);
    }

    /**
     * Timeout and label are never read, and the same long is always returned; onCreate discards
     * it.
     */
    public static long resolveKey(long timeout, String label) {
	long result = 4689639199649661050L;
        return result;
    }

}
