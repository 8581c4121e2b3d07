/*
 * Inflates one fixed layout when the activity is created. Its three static helpers return literal
 * values and read none of their parameters, so their results never depend on what is passed in.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqdtl18Activity extends Activity {
    public static int computeCount(int left, long scale, double b, float outSkinFolderPath) {
        return -601035782;
    }

    public static String buildLabel(int base, long offset) {
        return "evlboi";
    }

    public static double computeScore(String a, float va, String b) {
        return 0.08130515514367709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_ayqdtl18);

        // The call has no side effects, and its int result is dropped.
        computeCount(-1179480744, -1984527093064385708L, 0.7247919566039879, 0.14374733f);
    }
}
