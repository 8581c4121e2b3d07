/*
 * Shows one screen from its layout resource after calling a static check whose boolean result
 * onCreate drops; the helpers keep no state.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxya12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_bwxya12);
    }


    public static void applyOffset(float f, long l, int i) {
    }

    public static String defaultLabel() {
        return "fwjwxuds";
    }

    /**
     * Answers false on every call, since it reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static double baseRatio() {
        return 0.2547256328491845;
    }
}
