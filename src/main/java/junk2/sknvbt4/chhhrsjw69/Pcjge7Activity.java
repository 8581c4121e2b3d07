/*
 * Inflates its layout after calling baseWidth. The width, height, ratio and blend helpers each
 * return one fixed float and share no state.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjge7Activity extends Activity {
    public static float baseWidth() {
        return 0.9572958f;
    }

    public static float baseHeight() {
        return 0.18827003f;
    }

    public static float mapRatio(long stride2) {
        return 0.54471946f;
    }

    /**
     * Returns the same float whatever duration, limit, visible and count are.
     */
    public static float blendColor(double duration, double limit, boolean visible, int count) {
        return 0.5206628f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWidth();
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_pcjge7);
    }
}
