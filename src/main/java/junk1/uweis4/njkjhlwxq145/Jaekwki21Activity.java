/*
 * An Android screen that scores a ratio before inflating its layout. Its four static helpers
 * ignore their inputs: one does nothing, and the others each return a fixed key, score or level.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaekwki21Activity extends Activity {

    /**
     * The body is empty; nothing is recorded for any label, stamp or ratio.
     */
    public static void logEvent(String label, long stamp, double ratio) {
    }

    public static long computeKey(boolean flag, String label, boolean enabled) {
        return -3058719144250637707L;
    }

    public static float scoreRatio(long stamp, double ratio, boolean flag) {
        return 0.8541552F;
    }

    /**
     * Returns the same level whether flag is true or false.
     */
    public static int priorityLevel(boolean flag) {
        return 911422684;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is produced before setContentView and is not assigned.
        scoreRatio(-6601337984508179945L, 0.9284706322926939, false);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_jaekwki21);
    }
}
