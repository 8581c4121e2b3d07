/*
 * Activity that calls computeCount and then inflates its layout. The four static helpers return
 * fixed literals, so isEnabled is true for any label and seed, and computeScale gives one int for
 * any ratio.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfnfgfm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_yfnfgfm12);
    }

    public static long computeCount() {
        return -904308563449179567L;
    }

    public static boolean isEnabled(String label, long seed) {
        return true;
    }

    public static float computeLevel(int width, String label, int height, long seed) {
        return 0.23421544F;
    }

    public static int computeScale(double ratio) {
        return 412389344;
    }
}
