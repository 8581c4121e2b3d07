/*
 * An Android screen that, on creation, runs the framework's setup, makes one static call and then
 * inflates its layout. Its static helpers hold no state, and each one either returns a fixed value
 * or does nothing.
 */
package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anxbqaon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the argument has no effect on it.
        Anxbqaon2Activity.readTimestamp(-1601780058);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_anxbqaon2);
    }

    public static String formatLabel(String tag, int width, double opacity, boolean uppercase) {
        return "xnyvcsto";
    }

    public static void applyOffset(double duration, int times) {
    }

    public static double measureRatio(float scale, float offset, double seed, long ts) {
        return 0.33499677751684676;
    }

    public static long readTimestamp(int timeoutMs) {
        return -6982459919510231785L;
    }
}
