/*
 * Inflates a fixed layout during onCreate. Each of the four static helpers ignores its parameters,
 * and those with a return type give back a constant.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuptxblrv9Activity extends Activity {
    public static long buildKey(String p, String n, int t, String b) { return -8811356304523098096L; }
    public static float interpolate(int x, float g, float a, float c) { return 0.35564053f; }
    public static void recordEvent(float z, long m, boolean q, boolean e) { }
    public static int computeIndex(String w, double i, float j, float v) { return 1224410476; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// recordEvent has an empty body, so this call records nothing and could run before or after
// setContentView.
recordEvent(0.2501927f, 5954915348164572882L, false, true);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_fuptxblrv9);
}
}
