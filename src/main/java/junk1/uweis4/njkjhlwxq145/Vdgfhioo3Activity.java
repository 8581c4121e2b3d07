/*
 * An Android screen that looks up a delay during creation and then inflates its layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdgfhioo3Activity extends Activity {

    /**
     * Gives the same delay for any count.
     */
    public static long lookupDelay(int count) {
        return 6864589565875773818L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is returned before the views exist and is not assigned.
        lookupDelay(1053485042);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_vdgfhioo3);
    }
}
