/*
 * Activity that checks a mute flag and then inflates its layout; both static helpers return
 * constants.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symdp0Activity extends Activity {
    public static boolean isMuteActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, and the value is not kept.
        isMuteActive();
        setContentView(R.layout.junk7_nx0_vghhl75_activity_symdp0);
    }

    /**
     * The mode argument does not change the returned index.
     */
    public static int readPanelIndex(boolean mode) {
        return 1120422151;
    }
}
