/*
 * Activity that calls blendRatio with fixed values before inflating its layout; the five helpers
 * return literals and read none of their parameters.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmonsyu7Activity extends Activity {

    public Qbmonsyu7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbmonsyu7Activity.blendRatio(0.70677114f, 0.04171420534604209, false, 0.5426657955689037);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_qbmonsyu7);
    }

    public static String labelPair(double first, double second) {return "jcqhdb";}

    /**
     * Returns a fixed long, so min, max, attempt and jitter do not change it, and every attempt
     * gets the same value.
     */
    public static long pickDelay(double min, double max, int attempt, boolean jitter) {return -6328730813010700589l;}

    public static double readRatio() {return 0.015696849938182766;}

    public static int countRetries(boolean first, boolean second, boolean third, long window) {return -816959052;}

    /**
     * The clamp flag has no effect; the result is the same float for any weight.
     */
    public static float blendRatio(float weight, double from, boolean clamp, double to) {return 0.76540214f;}
}
