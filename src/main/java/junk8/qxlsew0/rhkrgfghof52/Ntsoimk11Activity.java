/*
 * Activity that calls computeTotal before inflating its layout. computeNonce and computeTotal
 * return fixed literals independent of input, and applyStep has an empty body.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntsoimk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_ntsoimk11);
    }

    /**
     * Gives the same long for any three floats, NaN included.
     */
    public static long computeNonce(float width, float height, float depth) {
        return 6510079452788477379L;
    }

    public static void applyStep(int size, int height, String label) {
    }

    public static int computeTotal() {
        return -1005281915;
    }
}
