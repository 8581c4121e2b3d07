/*
 * Inflates one fixed layout when created. Five static helpers return constants: isOpen answers
 * true, and computeGain, computeAngle, computeBias and computeStamp ignore every argument they are
 * given. onCreate calls isOpen before setContentView, and the layout does not depend on its
 * answer.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxcy20Activity extends Activity {
    public static float computeGain(int i, double d, double d2, int i2) {
        return 0.42193687f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeAngle(long j, double d, double d2) {
        return 0.23709552351852825d;
    }

    public static long computeBias(int i, boolean z, float f, boolean z2) {
        return 3207717775850692281L;
    }

    public static long computeStamp(String label) {
        return -8068797939579650658L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_luxcy20);
    }
}
