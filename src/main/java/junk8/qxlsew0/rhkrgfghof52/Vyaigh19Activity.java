/*
 * Activity that calls computeLabel with one weight before inflating its layout. All five static
 * helpers return fixed literals, so their results never vary with weights, flags, seeds or sizes.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyaigh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.28299612F);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_vyaigh19);
    }

    public static boolean computeGain(float weight, boolean enabled, int count) {
        return true;
    }

    public static String computeLabel(float weight) {
        return "ekmfnsjjk";
    }

    /**
     * Accepts doubles for width and height but returns one int constant, so those values cannot
     * cause rounding or overflow.
     */
    public static int computeSize(double width, double height, double ratio) {
        return 1537499072;
    }

    public static long computeSeed(boolean enabled, boolean flag, long offset, float weight) {
        return -1336674135017505046L;
    }

    public static double computeRatio(boolean enabled, boolean flag, long seed) {
        return 0.6895010817718707;
    }
}
