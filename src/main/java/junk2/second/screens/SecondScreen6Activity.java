/*
 * Calls seedFor, then inflates one fixed layout; the five static helpers keep no shared state and
 * each returns nothing or a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.96113604F, "dpbt", false);
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_tmdfn6);
    }

    public static void warmUp() {
    }

    /**
     * Any level, value and flag give the same long seed.
     */
    public static long seedFor(float level, String value, boolean enabled) {
        return -7552874709219497389L;
    }

    /**
     * The same id comes back for every lookup, whatever the strings.
     */
    public static long lookupId(boolean enabled, String value, String leftTag, int count) {
        return 4635369753620940308L;
    }

    public static double gain() {
        return 0.5373319658426052;
    }

    public static double mix(boolean enabled, boolean flag, int count, float weight) {
        return 0.5194010784623255;
    }
}
