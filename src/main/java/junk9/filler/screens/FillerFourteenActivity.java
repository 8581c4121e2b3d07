package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

// Screen that shows a fixed layout.
public class FillerFourteenActivity extends Activity {

    // Set up the screen.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Invoke a method of the super type 'Activity'.
        super.onCreate(savedInstanceState);

        // Call a helper and ignore its result.
        lookupCode(-4520323625045440168L, "rivpfxdvj");

        // Set the view as the content view.
        setContentView(R.layout.junk9_rrg4_xvfpvgqjaqa64_activity_gygryobv14);
    }

    /**
     * Timeout and label are never read, so a null label is fine, and the same int is always
     * returned.
     */
    public static int lookupCode(long timeout, String label) {
	int result = -381430932;
        return result;
    }

}
