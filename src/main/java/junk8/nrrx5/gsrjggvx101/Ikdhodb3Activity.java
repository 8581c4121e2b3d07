/*
 * Activity that calls calculateRate and then sets its layout; its four static helpers ignore their
 * arguments and return hard-coded values.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdhodb3Activity extends Activity {

    public static float calculateRate(double value, boolean flag) {
        return 0.64708763f;
    }

    public static double measureSpread(boolean flag, String text) {
        return 0.6909355671309282d;
    }

    public static double getThreshold() {
        return 0.5173204187692436d;
    }

    /**
     * Neither code nor value affects the result, so the same string comes back for every pair of
     * inputs.
     */
    public static String formatCode(int code, long value) {
        return "dqusij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.3994650635163146d, false);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_ikdhodb3);
    }
}
