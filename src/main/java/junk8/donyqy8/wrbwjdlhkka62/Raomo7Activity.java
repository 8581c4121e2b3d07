/*
 * Activity that inflates its layout and then calls rateOffset, dropping the double it returns. Its
 * other helpers are not reached from onCreate; each returns a fixed literal, except notifyChange,
 * which does nothing.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raomo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_raomo7);
        rateOffset(294397822, true);
    }

    public static double rateOffset(int cap, boolean active) {
        return 0.8462629252033763;
    }

    public static void notifyChange(boolean flag, boolean active, double shift, double extra) {
    }

    public static double scoreSample(String label, float whole, boolean enabled, double input) {
        return 0.39567366962492667;
    }

    public static float measureRatio(long count) {
        return 0.6774846F;
    }

    /**
     * Returns the same negative long for any offset and flag.
     */
    public static long nextToken(float offset, boolean active) {
        return -4444147673490995602L;
    }
}
