/*
 * An Android screen that inflates its layout and then evaluates a time weight; its static helpers
 * return fixed weights or do nothing.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbkndx2Activity extends Activity {

    /**
     * Returns the same weight for any label, null included.
     */
    public static float labelWeight(String label) {
        return 0.36805803F;
    }

    /**
     * The body is empty, so nothing is touched for either flag value.
     */
    public static void flushBuffer(boolean flag) {
    }

    public static float timeWeight(long stamp) {
        return 0.10129005F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_qbbkndx2);
        // The weight is computed after the views exist and is not stored.
        timeWeight(4004669683995675526L);
    }
}
