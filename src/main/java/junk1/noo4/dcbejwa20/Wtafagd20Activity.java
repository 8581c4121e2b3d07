/*
 * Passes fixed configuration values to applyConfig before setting the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtafagd20Activity extends Activity {
    /**
     * Empty body, so the flag, the long and both ints change nothing.
     */
    public static void applyConfig (boolean flag, long value, int first, int second) {  }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -8547289219770531816L, 911275516, -1422411945);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_wtafagd20);
    }
}
