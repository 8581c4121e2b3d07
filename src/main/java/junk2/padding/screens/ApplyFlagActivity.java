/*
 * Screen that calls applyFlag before setting its layout; applyFlag and recordEntry have empty
 * bodies, while scoreSpan and pickWeight return constants, so no method here depends on another.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 209930975);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_tocujcso9);
    }

    public static void applyFlag(boolean flag, int levelId) {
    }

    public static double scoreSpan(long consumeStamp, String start, String valueName) {
        return 0.908523413625315;
    }

    /**
     * Nothing is recorded, so the count has no effect.
     */
    public static void recordEntry(String valueName, int count) {
    }

    public static float pickWeight(double ratio, int i) {
        return 0.9520254f;
    }
}
