/*
 * Activity that runs computeCount and then inflates its layout. Each of the four static helpers
 * returns a fixed literal and reads none of its parameters, so no result depends on input.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctqtfmunf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_ctqtfmunf2);
    }

    public static float computeScale(int width, int height, double ratio, String label) {
        return 0.25139296F;
    }

    public static boolean computeId() {
        return true;
    }

    public static long computeCount() {
        return 852008137678799141L;
    }

    public static int computeSeed(String label) {
        return -841730687;
    }
}
