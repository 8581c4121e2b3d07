package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlicq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_rlicq0);
    }

    /**
     * Returns the same short literal string for any input.
     */
    public static String formatStatus(double threshold, float seed, String base) {
        return "wih";
    }

    /**
     * Returns a constant long.
     */
    public static long buildKey(float delay, boolean apply, int iterations) {
        return -930473691218772701L;
    }

    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitEvent(String name) {
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int mapIndex(int priority, float factor, boolean forceRefresh) {
        return -1676821319;
    }
}
