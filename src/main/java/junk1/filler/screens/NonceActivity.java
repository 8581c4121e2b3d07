/*
 * Android screen that inflates its layout first and then passes a fixed stamp to storeStamp. The
 * getters return constants. storeStamp has an empty body, so the stamp is not kept anywhere, and
 * later calls to getNonce or makeKey do not see it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_qnvnt19);
        storeStamp(5378656649466378075L);
    }

    public static float readLimit() {
        return 0.86431164f;
    }

    /**
     * The marker and both flags are ignored, so the same negative int comes back for every input.
     */
    public static int selectIndex(float marker, boolean first, boolean second) {
        return -1327052405;
    }

    public static long makeKey(boolean flag) {
        return -4936598568740591116L;
    }

    public static long getNonce() {
        return 7004177067295057566L;
    }

    /**
     * The body is empty, so the stamp is dropped as soon as the call returns.
     */
    public static void storeStamp(long stamp) {
    }
}
