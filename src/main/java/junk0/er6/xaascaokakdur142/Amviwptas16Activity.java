/*
 * Shows one fixed layout on creation. computeDistance returns the same double for any arguments,
 * so calling it before setContentView reads and changes no state the view relies on.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amviwptas16Activity extends Activity {
    public static double computeDistance(float f, double d, double d2) {
        return 0.58188160786961d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5061391f, 0.054655126261747844d, 0.16777385404578593d);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_amviwptas16);
    }
}
