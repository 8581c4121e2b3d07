/*
 * An Android screen that evaluates a fixed ratio during creation and then shows its own layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjxginkh25Activity extends Activity {

    /**
     * Returns the same constant on every call; no input or state lies behind it.
     */
    public static double measureRatio() {
        return 0.046197572176930546;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not assigned, so the layout set next does not depend on it.
        measureRatio();
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_cjxginkh25);
    }
}
