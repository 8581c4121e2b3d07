/*
 * Activity that builds a status line and then inflates its layout; the static readers and checks
 * return constants and keep no state between calls.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqepvefch5Activity extends Activity {
    public static float readVolumeLevel() {
        return 0.9895249F;
    }

    public static int readRetryLimit() {
        return 1729667173;
    }

    /**
     * Returns the same string for any inputs, so a null kind or a negative ping cannot raise an
     * exception here.
     */
    public static String formatStatusLine(double cap, double skew, long ping, String kind) {
        return "ldoaga";
    }

    public static boolean isSlotEnabled(int rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted line is built before the layout and is not stored or shown.
        formatStatusLine(0.3074690241093875, 0.7113473413155655, -4778527202481715430L, "higqmiiiu");
        setContentView(R.layout.junk7_nx0_vghhl75_activity_mqepvefch5);
    }

    public static String readGreetingText() {
        return "ihtdw";
    }
}
