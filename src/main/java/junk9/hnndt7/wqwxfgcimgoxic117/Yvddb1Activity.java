/*
 * Displays one screen from a generated layout resource. Its static helpers return fixed literals
 * or do nothing, whatever arguments they receive.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvddb1Activity extends Activity {

    public static boolean isAvailable(long min, long max, float factor) {
        return true;
    }

    public static long computeSeed(long id, int index) {
        return 3460728427074541815L;
    }

    public static void applyLimit(long id, int index) {}

    public static int computeCode(String text, int index, boolean flag) {
        return 977303043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_yvddb1);
        // This call runs after the layout is set, but computeSeed only returns a constant, so
        // moving it before setContentView would change nothing.
        computeSeed(4883569957628624175L, -740671118);
    }
}
