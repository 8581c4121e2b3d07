/*
 * Initializes the screen, calls makeDelta and ignores the long it returns, then inflates the
 * layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrja16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeDelta(-2901911959500616454L);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_rlrja16);
    }

    /**
     * The argument is not used, so the same long comes back for any delta.
     */
    public static long makeDelta(long delta) {
        return -2989594452253108627L;
    }


}
