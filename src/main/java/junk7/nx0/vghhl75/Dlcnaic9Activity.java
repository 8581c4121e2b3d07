/*
 * Activity whose onCreate reads a fixed label before inflating its layout; its static helpers
 * return constants and hold no state.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcnaic9Activity extends Activity {
    public static String readPromptLabel() {
        return "say";
    }

    public static float computeHintWeight(boolean armed, float angle) {
        return 0.41438764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is read before setContentView and its value is dropped, so swapping these two
        // lines changes nothing visible.
        readPromptLabel();
        setContentView(R.layout.junk7_nx0_vghhl75_activity_dlcnaic9);
    }
}
