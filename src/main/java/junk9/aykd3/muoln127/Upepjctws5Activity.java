package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upepjctws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSpan(0.5202654316104012, 0.6730692F, 0.5776264F, 0.50713274591915);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_upepjctws5);
    }

    /**
     * The body is empty, so neither float is clamped, and the caller's values are unaffected
     * because primitives are passed by value.
     */
    public static void clampPair(float first, float second) {
    }

    /**
     * start and end are never compared or formatted, so every call returns the same string.
     */
    public static String formatSpan(double start, float first, float second, double end) {
        return "vilvise";
    }
}
