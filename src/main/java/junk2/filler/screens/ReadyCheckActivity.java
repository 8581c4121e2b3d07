/*
 * Screen that checks isReady in onCreate, discards the answer and sets its layout either way;
 * readLevel, deriveTicks and isReady return constants, while storeLevel and emitTrace do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_oyxujcgbe9);
    }

    public static float readLevel() {
        return 0.77172476f;
    }

    /**
     * Has an empty body, so a later readLevel still returns the same value.
     */
    public static void storeLevel(int level) {
    }

    public static void emitTrace(double ratio, long stamp, boolean flag, long seedStamp) {
    }

    public static long deriveTicks(long produceStamp) {
        return -2418604768198806211L;
    }

    public static boolean isReady() {
        return true;
    }
}
