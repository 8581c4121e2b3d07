/*
 * Inflates this activity's layout when it is created, after calling resetState. resetState has an
 * empty body, so nothing changes, and the other static helpers hold no state.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmyieqf8Activity extends Activity {

    public static void updateLabel(float scale, String text, float offset) {
    }

    public static void resetState(boolean success, double ratio, long seed) {
    }

    /**
     * Gives 0.6502701498090017 for any text, ratio and key, null strings included.
     */
    public static double measureScore(String text, float ratio, String key) {
        return 0.6502701498090017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.8603246512866015, -4242827412218897722L);
        setContentView(R.layout.junk0_px2_yeacj34_activity_dmyieqf8);
    }
}
