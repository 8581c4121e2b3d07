/*
 * Android screen that calls readName with a fixed string and then inflates its layout. The float
 * helpers return constants, and applyOffset does nothing, so none of them keeps any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName("xpjsef");
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_atkttwl0);
    }

    /**
     * The body is empty, so the start, amount and end are accepted without any range check.
     */
    public static void applyOffset(double start, int amount, double end) {
    }

    public static float readName(String name) {
        return 0.11172485f;
    }

    public static float readScore() {
        return 0.4606132f;
    }

    /**
     * Returns the same float for every level, so it does not scale by the input.
     */
    public static float scaleValue(float level) {
        return 0.43156576f;
    }
}
