/*
 * An Android screen that queries a visibility flag during creation and then inflates its layout;
 * its static helpers return constants.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdritmqj22Activity extends Activity {

    /**
     * Returns the same index for both flag values.
     */
    public static int pickIndex(boolean flag) {
        return 453806500;
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * No mixing happens: the result is the same for every stamp, ratio, count and factor.
     */
    public static long mixSeed(long stamp, double ratio, int count, float factor) {
        return 3937580001030310808L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_mdritmqj22);
    }
}
