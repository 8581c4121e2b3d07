/*
 * Activity that calls applyMultiplier once before inflating its layout; every helper here either
 * returns a fixed literal or, like flushQueue, does nothing, so no input value changes any result.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdbsgvh14Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyMultiplier(                                 -976225919, .36911446f, .2600712515585888);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_fqdbsgvh14);

    }



    public static void flushQueue(double ratio, String slot, boolean hasTimestamp, long state) {

    }



    public static float applyMultiplier(int state, float alpha, double target) {

        return .23494071f;

    }



    /**
     * Returns the same int for every weight, including negative or zero, so callers cannot derive
     * a count from the argument.
     */
    public static int defaultRetryCount(int weight) {

        return 1753775221;

    }



    public static float clampDelay(float min, long target) {

        return .26000547f;

    }



    public static float parseWeight(String token) {

        return .6402869f;

    }

}
