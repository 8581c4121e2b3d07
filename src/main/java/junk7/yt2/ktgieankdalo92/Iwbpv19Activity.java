/*
 * Sets up a screen by running the base setup, calling applyDelay with fixed arguments, and
 * inflating its layout. applyDelay has an empty body, and the other helpers return constants
 * without reading their parameters.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbpv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(288806111, -77778243273910969L);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_iwbpv19);
    }

    public static void applyDelay(int duration, long limit) {
    }


    public static int makeRank(float factor) {
        return -1098317571;
    }


    public static double computeAngle(double weight) {
        return 0.17728524512375876;
    }


    /**
     * Source and destination are not read, so any pair gives the same double.
     */
    public static double computeMix(int source, int destination) {
        return 0.09411762447656447;
    }


}
