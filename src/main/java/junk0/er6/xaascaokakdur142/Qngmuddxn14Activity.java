/*
 * Shows a single fixed layout on creation. computeChecksum returns one long and buildBody one
 * string, whatever they receive. onCreate calls computeChecksum after setContentView, and because
 * that call reads no view the order has no effect.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngmuddxn14Activity extends Activity {
    public static long computeChecksum(double d, float f, double d2) {
        return -5476489573068787685L;
    }

    public static String buildBody(String str, float f, long j, boolean z) {
        return "ecjafouau";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_qngmuddxn14);
        computeChecksum(0.14387578320932382d, 0.75227624f, 0.6700286106251253d);
    }
}
