/*
 * Inflates one fixed layout on creation. The static helpers return fixed literals that do not
 * depend on their arguments, so calling computeRatio before setContentView has no bearing on what
 * the layout shows.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dysrmvh2Activity extends Activity {
    public static float scaleFactor(long j, long j2, float f) {
        return 0.85526854f;
    }

    public static double computeRatio(boolean z, float f, String str, double d) {
        return 0.13565414292028632d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.86541426f, "oagaphurmc", 0.6943618560066805d);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_dysrmvh2);
    }
}
