/*
 * Shows one fixed layout on creation. computeZoom, computeFocus and readExposure return constants,
 * isFlashOn answers false for any int, and resetShutter has an empty body. onCreate calls
 * computeFocus before setContentView, and the two share no state.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhxf6Activity extends Activity {
    public static double computeZoom() {
        return 0.16077454156239757d;
    }

    public static float computeFocus(float f) {
        return 0.8666724f;
    }

    public static void resetShutter() {
    }

    public static boolean isFlashOn(int i) {
        return false;
    }

    public static float readExposure() {
        return 0.9997418f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFocus(0.54071474f);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_nrhxf6);
    }
}
