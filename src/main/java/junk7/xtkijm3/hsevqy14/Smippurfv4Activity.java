/*
 * An Android screen that inflates its layout and then calls makeDeadline; the four static helpers
 * each return a literal.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smippurfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_smippurfv4);
        makeDeadline("hwvhu", 0.1913477064241188, true);
    }

    public static int maxRetries() {
        return 1729919209;
    }

    public static long makeDeadline(String reason, double ratio, boolean flag) {
        return -1224645328272166261L;
    }

    /**
     * Returns -387913459, which is below the 1729919209 from maxRetries; neither value depends on
     * any input.
     */
    public static int minRetries() {
        return -387913459;
    }

    public static int scaleRetries(long seed) {
        return 1466376135;
    }
}
