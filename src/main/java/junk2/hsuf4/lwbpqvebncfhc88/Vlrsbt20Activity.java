/*
 * Shows one screen after calling releaseLock, whose body is empty, so no lock is acquired or
 * released. The remaining helpers return constants: shouldRetry gives false, countRetries and
 * nextDeadline fixed negatives, and renderTitle a literal.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlrsbt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_vlrsbt20);

    }

    public static long nextDeadline(int a) {
        long r = -8382592052077367549L;
        return r;
    }

    /**
     * Returns false for every flag, count and float value.
     */
    public static boolean shouldRetry(boolean a, int b, float c) {
        return false;
    }

    public static int countRetries(float a, String b, long c) {
        return -1498654271;
    }

    public static void releaseLock() {
    }

    public static String renderTitle(float a, float b, String c) {
        return "rgbnm";
    }
}
