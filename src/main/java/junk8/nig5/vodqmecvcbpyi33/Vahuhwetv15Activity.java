/*
 * Shows one screen from its layout resource after calling isCompatible and ignoring its answer;
 * the static helpers return constants and keep no state.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahuhwetv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.5393634482204761, 0.105308235F, "ped", "qkwy");
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_vahuhwetv15);
    }


    /**
     * Answers true for any numbers and strings, null included.
     */
    public static boolean isCompatible(double d, float f, String s, String s1) {
        return true;
    }

    public static float blendFactor(float f, boolean flag, float f1) {
        return 0.9615727F;
    }

    public static int scoreEntry(String s, boolean flag, float f, double d) {
        return 748257187;
    }
}
