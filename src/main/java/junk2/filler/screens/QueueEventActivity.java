/*
 * Screen that calls queueEvent before setting its layout; queueEvent has an empty body, so nothing
 * is queued, and hashPair returns one fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueEvent(-6500331910798783673L, 278121437, false, 7679320603407132440L);
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_lrlhvvb6);
    }

    public static void queueEvent(long releaseStamp, int sequence, boolean flag, long consumeStamp) {
    }

    /**
     * The four arguments are never read, so any two pairs hash to the same value.
     */
    public static int hashPair(String first, String second, boolean flag, String suffix) {
        return -197986991;
    }
}
