/*
 * Sets up a screen by calling the base lifecycle method, invoking computeOffset and ignoring the
 * double it returns, and inflating its layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsfedx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.29377210609797266, 23286482, 619442098430681519L);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_ehsfedx25);
    }

    /**
     * Returns a constant double; neither enabled nor text is consulted.
     */
    public static double computeRate(boolean enabled, String text) {
        return 0.5698143557175596;
    }


    public static double computeOffset(double delta, int start, long end) {
        return 0.989071532087022;
    }


}
