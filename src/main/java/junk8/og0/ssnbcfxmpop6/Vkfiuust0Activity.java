/*
 * An Android screen whose onCreate only runs the base step and sets its layout. Its two static
 * helpers return constants without reading their arguments.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfiuust0Activity extends Activity {

    /**
     * Both flags and the value are ignored, so the same mask comes back for every combination.
     */
    public static long computeMask(boolean firstFlag, long value, boolean secondFlag) {
        return -374115185815881841L;
    }

    public static double computeWeight(int number) {
        return 0.6909720105411086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_vkfiuust0);
    }
}
