/*
 * Shows one screen built from a generated layout resource. Its static helpers ignore their
 * arguments and return fixed literals.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxwtve9Activity extends Activity {

    public static float getRatio() {
        return 0.39476347f;
    }

    public static String getMessage(boolean flag) {
        return "pkjjuw";
    }

    public static long computeToken(double value) {
        return 1000723152281498075L;
    }

    public static String formatLabel(double value, long id, boolean flag, String text) {
        return "ksool";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and dropped before the layout is set, so swapping these two lines
        // would change nothing visible.
        getRatio();
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_vnxwtve9);
    }
}
