/*
 * Activity that calls mixSeeds and then sets its layout; the two static helpers share no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cthywncd17Activity extends Activity {

    /**
     * Gives the same int for any version and offset, so no arithmetic on the inputs can overflow.
     */
    public static int mixSeeds(long version, long offset) {

        return 1052423445;
    }

    /**
     * Body is empty.
     */
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mixSeeds(3991899656426143448L, 2493628004759149408L);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_cthywncd17);
    }
}
