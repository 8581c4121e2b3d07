/*
 * An Android screen that reads a tick value as it is created and then shows its layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxta7Activity extends Activity {

    /**
     * Yields one constant negative value on each call rather than a reading that changes over
     * time.
     */
    public static long currentTicks() {
        return -265919251318247097L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_hpxta7);
    }
}
