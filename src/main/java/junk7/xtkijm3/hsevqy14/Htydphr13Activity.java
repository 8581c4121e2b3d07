/*
 * An Android screen that calls nonceValue and then inflates its layout; flushBuffer has an empty
 * body and the other helpers return literals.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htydphr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonceValue(false, "wwrol");
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_htydphr13);
    }

    public static double estimateCost(float width, float scale, String label) {
        return 0.9802589761429172;
    }

    public static void flushBuffer(long high, long low, float ratio) {
    }

    /**
     * The same long is returned on each call, whatever salted and suffix hold.
     */
    public static long nonceValue(boolean salted, String suffix) {
        return -8852486714583487583L;
    }
}
