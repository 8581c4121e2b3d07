/*
 * An Android screen that checks a lock flag during creation and then shows its layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfqrobvjf20Activity extends Activity {

    /**
     * Always false, so nothing is ever reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty; factor and stamp have no effect.
     */
    public static void applyHold(float factor, long stamp) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_rfqrobvjf20);
    }
}
