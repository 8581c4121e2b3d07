/*
 * Displays a single screen from a generated layout resource. Its three static helpers return fixed
 * literals whatever their arguments, and onCreate invokes computeScale once before inflating the
 * layout.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmigyqodo3Activity extends Activity {

    public static double computeTotal(boolean flag, float min, float max, String text) {
        return 0.3735551187852536;
    }

    public static double computeScale(float factor, double rate) {
        return 0.07057192219564301;
    }

    public static String buildKey(String text, boolean flag) {
        return "ilyjsbcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literal arguments are ignored, and the returned double is not kept.
        computeScale(0.9804099f, 0.015842457064831783d);
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_nmigyqodo3);
    }
}
