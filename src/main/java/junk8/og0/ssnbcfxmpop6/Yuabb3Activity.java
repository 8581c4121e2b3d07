/*
 * An Android screen that calls computeScale once in onCreate before inflating its layout.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuabb3Activity extends Activity {

    /**
     * The same double comes back for any amount, flag and factor, so the call in onCreate has no
     * effect on what is displayed.
     */
    public static double computeScale(float amount, boolean flag, double factor) {
        return 0.9119606839853822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.34416783F, true, 0.7217378811435521);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_yuabb3);
    }
}
