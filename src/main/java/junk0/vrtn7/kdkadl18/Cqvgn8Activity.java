/*
 * Activity that calls mixSeed before setting its layout and ignores the result. mixSeed and the
 * other static helpers each return a fixed value and never read their arguments.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6641060285954180675L);
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_cqvgn8);
    }
    /**
     * Returns the same long for any inputs, even a null y, since y is never used.
     */
    public static long computeStamp(double x, String y, boolean z, int w) {
        return 5263555119142781794L;
    }
    public static int computeCount(double x, String y, long z, boolean w) {
        return 1185592965;
    }
    public static float getRatio() {
        return 0.97659814F;
    }
    public static long deriveId(boolean x, long y, double z, String w) {
        return -5028419717432955173L;
    }
    /**
     * The returned value has no tie to x and is constant.
     */
    public static long mixSeed(long x) {
        return -4633976090461641072L;
    }
}
