/*
 * Runs base setup, calls makeSize and drops the int, then inflates the layout; the other four
 * helpers are not called from onCreate.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqwpgasv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSize();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_wxqwpgasv15);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isHidden(boolean flag, int delta, float offset, long shift) {
        return false;
    }


    /**
     * Returns true for every limit and max.
     */
    public static boolean isSelected(int limit, double max) {
        return true;
    }


    public static int makeSize() {
        return 1916850544;
    }


    /**
     * Has an empty body, so extra has no effect.
     */
    public static void applyFocus(boolean extra) {
    }


    /**
     * Has an empty body, so weight has no effect.
     */
    public static void applyMode(int weight) {
    }


}
