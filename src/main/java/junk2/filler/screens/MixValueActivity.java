/*
 * Screen that calls mixValue with fixed arguments in onCreate and then sets its layout; its static
 * helpers share no state, and the void ones have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(2116294258, true, -3226426169825191124L, 1501902861);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_dkxvaye10);
    }

    /**
     * Returns the same long for any input, so repeated calls do not advance a sequence.
     */
    public static long nextStamp(long stamp) {
        return -1790428202326227202L;
    }

    public static void recordStamp(long produceStamp) {
    }

    public static void logSample(double mid, double variance, float alpha) {
    }

    public static int mixValue(int seed, boolean flag, long releaseStamp, int orderId) {
        return -829752727;
    }

    public static void resetState() {
    }
}
