/*
 * Shows one screen from a generated layout resource. Its static helpers either return fixed
 * literals or, like applyConfig and resetState, have empty bodies, so no state passes between
 * them.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgdhvx5Activity extends Activity {

    public static void applyConfig(int mode, boolean flag, int level) {}

    public static int getCount() {
        return 1333748525;
    }

    public static long computeStamp(String text, float factor) {
        return 2060064231433923853L;
    }

    public static void resetState(String text) {}

    public static int computeChecksum(String text, long id, double rate) {
        return 1913138900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and discarded before the layout is set.
        getCount();
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_osgdhvx5);
    }
}
