/*
 * Displays one screen from a generated layout resource. Its static predicates and calculators
 * return fixed literals that do not depend on their parameters, and nothing is stored between
 * calls.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwgowfe2Activity extends Activity {

    public static boolean isReady(float factor, long id, int index) {
        return false;
    }

    public static float computeLevel(double value) {
        return 0.49984062f;
    }

    public static boolean isAllowed(float min, float max, int index) {
        return true;
    }

    public static long computeOffset(double value) {
        return -3884287070656061180L;
    }

    public static String getTag(long id) {
        return "cca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset yields the same negative long for any input, and that value is discarded
        // before setContentView.
        computeOffset(0.6719972576219027d);
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_guwgowfe2);
    }
}
