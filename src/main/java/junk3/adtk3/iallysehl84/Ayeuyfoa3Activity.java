/*
 * Shows a fixed layout when the activity is created. Its five static helpers ignore their
 * arguments and each returns a constant, so no call here changes any state.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayeuyfoa3Activity extends Activity {
    public static boolean isExpired(double x) { return false; }
    public static double scaleFactor(float x, double y, boolean z, double w) { return 0.8659384932265285; }
    public static long hashLabel(String a, double b) { return 7706463167940386371L; }
    public static boolean isVisible(boolean p, boolean b, String k) { return true; }
    public static String formatLabel(String a) { return "uoboqmyrb"; }
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run; without it the framework throws once this
// method returns.
super.onCreate(savedInstanceState);
// The returned long is dropped, so this call does not affect the layout inflated next.
hashLabel("ewrcn",  0.26724817958400815);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_ayeuyfoa3);
}
}
